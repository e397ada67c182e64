/*
 * Builds a fixed, stateless call tree of 625 chain methods over 175 empty leaf methods, so calling
 * a chain method only spends time making calls and has no other effect. Every chain body makes two
 * identical calls, either to one leaf or to the chain numbered one below it. This splits the
 * chains into runs: a run starts where a chain calls a leaf, and each following chain adds one
 * level. A chain k levels above its leaf reaches that leaf 2^k times, through 2^k - 1 chain
 * invocations. Calls only go from a higher number to a lower one, so there is no recursion, and
 * stack depth is bounded by run length.
 */
package com.taltavan.tomatoweather.confuse.chain;

// Each chain method calls the next one down twice; the leaf methods at the bottom do nothing.
class CallChain2 {

    /**
     * A one-level run: chain1 reaches leaf133 exactly twice and makes no other call. No chain
     * calls chain1, because chain2 starts a new run on leaf91. Like every member here, it has no
     * access modifier, so only code in the same package can call it.
     */
    void chain1() { leaf133(); leaf133(); }
    /**
     * Start of a two-level run. chain2 calls leaf91 twice, and chain3 calls chain2 twice. One call
     * to chain3 therefore means 2 × 2 = 4 calls to leaf91 and 1 + 2 = 3 chain invocations in all.
     */
    void chain2() { leaf91(); leaf91(); }
    void chain3() { chain2(); chain2(); }
    /**
     * Four-level run ending at chain7. Traced down: chain7 makes 2 chain6 calls, which make 4
     * chain5 calls, then 8 chain4 calls, then 16 leaf103 calls. That is 15 chain invocations plus
     * 16 leaf invocations per chain7 call.
     */
    void chain4() { leaf103(); leaf103(); }
    void chain5() { chain4(); chain4(); }
    void chain6() { chain5(); chain5(); }
    void chain7() { chain6(); chain6(); }
    /**
     * Stands alone at one level, like chain1: two leaf5 calls and nothing above it, because chain9
     * begins a separate run on leaf33.
     */
    void chain8() { leaf5(); leaf5(); }
    void chain9() { leaf33(); leaf33(); }
    void chain10() { chain9(); chain9(); }
    /**
     * Five-level run ending at chain15. Each level doubles the leaf count, so chain15 reaches
     * leaf106 2^5 = 32 times. Adding one more chain on top would make it 64.
     */
    void chain11() { leaf106(); leaf106(); }
    void chain12() { chain11(); chain11(); }
    void chain13() { chain12(); chain12(); }
    void chain14() { chain13(); chain13(); }
    void chain15() { chain14(); chain14(); }
    void chain16() { leaf104(); leaf104(); }
    /**
     * Five levels again, from chain16 up to chain20, giving 32 calls to leaf104 per chain20 call.
     * chain21 does not continue this run; it begins a new one on leaf2.
     */
    void chain17() { chain16(); chain16(); }
    void chain18() { chain17(); chain17(); }
    void chain19() { chain18(); chain18(); }
    void chain20() { chain19(); chain19(); }
    void chain21() { leaf2(); leaf2(); }
    void chain22() { chain21(); chain21(); }
    void chain23() { leaf130(); leaf130(); }
    void chain24() { chain23(); chain23(); }
    void chain25() { chain24(); chain24(); }
    void chain26() { leaf59(); leaf59(); }
    void chain27() { chain26(); chain26(); }
    void chain28() { chain27(); chain27(); }
    void chain29() { chain28(); chain28(); }
    void chain30() { chain29(); chain29(); }
    void chain31() { leaf69(); leaf69(); }
    void chain32() { chain31(); chain31(); }
    /**
     * Ten-level run from chain33 to chain42. One chain42 call performs 2^10 = 1024 leaf113 calls
     * and 1023 chain invocations. It stacks at most 11 frames at once: ten chains and the leaf.
     */
    void chain33() { leaf113(); leaf113(); }
    void chain34() { chain33(); chain33(); }
    void chain35() { chain34(); chain34(); }
    void chain36() { chain35(); chain35(); }
    void chain37() { chain36(); chain36(); }
    void chain38() { chain37(); chain37(); }
    void chain39() { chain38(); chain38(); }
    void chain40() { chain39(); chain39(); }
    void chain41() { chain40(); chain40(); }
    void chain42() { chain41(); chain41(); }
    /**
     * Eight-level run from chain43 to chain50, giving 2^8 = 256 leaf131 calls per chain50 call.
     * Changing the leaf named here changes the leaf reached by all eight chains in the run.
     */
    void chain43() { leaf131(); leaf131(); }
    void chain44() { chain43(); chain43(); }
    void chain45() { chain44(); chain44(); }
    void chain46() { chain45(); chain45(); }
    void chain47() { chain46(); chain46(); }
    void chain48() { chain47(); chain47(); }
    void chain49() { chain48(); chain48(); }
    void chain50() { chain49(); chain49(); }
    /**
     * chain57 and chain58 are each one-level runs that reach only their own leaf twice. The next
     * multi-level run starts at chain59 and tops out at chain62, which makes 16 leaf155 calls.
     */
    void chain51() { leaf165(); leaf165(); }
    void chain52() { chain51(); chain51(); }
    void chain53() { leaf145(); leaf145(); }
    void chain54() { chain53(); chain53(); }
    void chain55() { leaf119(); leaf119(); }
    void chain56() { chain55(); chain55(); }
    void chain57() { leaf151(); leaf151(); }
    void chain58() { leaf81(); leaf81(); }
    void chain59() { leaf155(); leaf155(); }
    void chain60() { chain59(); chain59(); }
    void chain61() { chain60(); chain60(); }
    void chain62() { chain61(); chain61(); }
    void chain63() { leaf94(); leaf94(); }
    void chain64() { chain63(); chain63(); }
    void chain65() { chain64(); chain64(); }
    void chain66() { leaf24(); leaf24(); }
    void chain67() { leaf173(); leaf173(); }
    void chain68() { chain67(); chain67(); }
    void chain69() { chain68(); chain68(); }
    void chain70() { chain69(); chain69(); }
    void chain71() { chain70(); chain70(); }
    void chain72() { leaf58(); leaf58(); }
    void chain73() { chain72(); chain72(); }
    void chain74() { chain73(); chain73(); }
    /**
     * Six-level run from chain75 to chain80, giving 2^6 = 64 leaf143 calls per chain80 call.
     */
    void chain75() { leaf143(); leaf143(); }
    void chain76() { chain75(); chain75(); }
    void chain77() { chain76(); chain76(); }
    void chain78() { chain77(); chain77(); }
    void chain79() { chain78(); chain78(); }
    void chain80() { chain79(); chain79(); }
    void chain81() { leaf22(); leaf22(); }
    void chain82() { chain81(); chain81(); }
    /**
     * Fifteen-level run from chain83 to chain97. One chain97 call makes 2^15 = 32768 leaf153 calls
     * and 32767 chain invocations, 65535 invocations in total. At most 16 frames are live at once,
     * because each pair of calls runs one after the other.
     */
    void chain83() { leaf153(); leaf153(); }
    void chain84() { chain83(); chain83(); }
    void chain85() { chain84(); chain84(); }
    void chain86() { chain85(); chain85(); }
    void chain87() { chain86(); chain86(); }
    void chain88() { chain87(); chain87(); }
    void chain89() { chain88(); chain88(); }
    void chain90() { chain89(); chain89(); }
    void chain91() { chain90(); chain90(); }
    void chain92() { chain91(); chain91(); }
    void chain93() { chain92(); chain92(); }
    void chain94() { chain93(); chain93(); }
    void chain95() { chain94(); chain94(); }
    void chain96() { chain95(); chain95(); }
    void chain97() { chain96(); chain96(); }
    void chain98() { leaf54(); leaf54(); }
    void chain99() { chain98(); chain98(); }
    /**
     * Eight-level run from chain100 to chain107, giving 256 leaf157 calls per chain107 call.
     * chain108 then stands alone on leaf139.
     */
    void chain100() { leaf157(); leaf157(); }
    void chain101() { chain100(); chain100(); }
    void chain102() { chain101(); chain101(); }
    void chain103() { chain102(); chain102(); }
    void chain104() { chain103(); chain103(); }
    void chain105() { chain104(); chain104(); }
    void chain106() { chain105(); chain105(); }
    void chain107() { chain106(); chain106(); }
    /**
     * A one-level run: chain108 calls leaf139 twice. chain109 starts the next run, which reaches
     * leaf99 2^3 = 8 times from chain111.
     */
    void chain108() { leaf139(); leaf139(); }
    void chain109() { leaf99(); leaf99(); }
    void chain110() { chain109(); chain109(); }
    void chain111() { chain110(); chain110(); }
    void chain112() { leaf39(); leaf39(); }
    void chain113() { chain112(); chain112(); }
    void chain114() { chain113(); chain113(); }
    void chain115() { chain114(); chain114(); }
    void chain116() { leaf38(); leaf38(); }
    void chain117() { chain116(); chain116(); }
    void chain118() { chain117(); chain117(); }
    void chain119() { leaf65(); leaf65(); }
    void chain120() { leaf137(); leaf137(); }
    void chain121() { chain120(); chain120(); }
    void chain122() { chain121(); chain121(); }
    void chain123() { chain122(); chain122(); }
    /**
     * Seven-level run from chain124 to chain130, giving 2^7 = 128 leaf169 calls per chain130 call.
     */
    void chain124() { leaf169(); leaf169(); }
    void chain125() { chain124(); chain124(); }
    void chain126() { chain125(); chain125(); }
    void chain127() { chain126(); chain126(); }
    void chain128() { chain127(); chain127(); }
    void chain129() { chain128(); chain128(); }
    void chain130() { chain129(); chain129(); }
    void chain131() { leaf55(); leaf55(); }
    /**
     * chain131 and chain138 are one-level runs. Between them, chain132 to chain137 form a
     * six-level run, so chain137 reaches leaf148 64 times.
     */
    void chain132() { leaf148(); leaf148(); }
    void chain133() { chain132(); chain132(); }
    void chain134() { chain133(); chain133(); }
    void chain135() { chain134(); chain134(); }
    void chain136() { chain135(); chain135(); }
    void chain137() { chain136(); chain136(); }
    void chain138() { leaf154(); leaf154(); }
    void chain139() { leaf70(); leaf70(); }
    void chain140() { chain139(); chain139(); }
    void chain141() { chain140(); chain140(); }
    void chain142() { chain141(); chain141(); }
    void chain143() { chain142(); chain142(); }
    void chain144() { chain143(); chain143(); }
    void chain145() { leaf21(); leaf21(); }
    void chain146() { leaf167(); leaf167(); }
    void chain147() { chain146(); chain146(); }
    void chain148() { chain147(); chain147(); }
    void chain149() { chain148(); chain148(); }
    void chain150() { chain149(); chain149(); }
    void chain151() { chain150(); chain150(); }
    void chain152() { leaf1(); leaf1(); }
    void chain153() { chain152(); chain152(); }
    void chain154() { leaf93(); leaf93(); }
    void chain155() { chain154(); chain154(); }
    /**
     * Nine-level run from chain156 to chain164, giving 2^9 = 512 leaf101 calls and 511 chain
     * invocations per chain164 call.
     */
    void chain156() { leaf101(); leaf101(); }
    void chain157() { chain156(); chain156(); }
    void chain158() { chain157(); chain157(); }
    void chain159() { chain158(); chain158(); }
    void chain160() { chain159(); chain159(); }
    void chain161() { chain160(); chain160(); }
    void chain162() { chain161(); chain161(); }
    void chain163() { chain162(); chain162(); }
    void chain164() { chain163(); chain163(); }
    void chain165() { leaf86(); leaf86(); }
    void chain166() { chain165(); chain165(); }
    void chain167() { chain166(); chain166(); }
    void chain168() { leaf102(); leaf102(); }
    void chain169() { chain168(); chain168(); }
    void chain170() { chain169(); chain169(); }
    void chain171() { chain170(); chain170(); }
    void chain172() { chain171(); chain171(); }
    void chain173() { leaf111(); leaf111(); }
    void chain174() { chain173(); chain173(); }
    void chain175() { chain174(); chain174(); }
    void chain176() { chain175(); chain175(); }
    /**
     * Eight-level run from chain177 to chain184, giving 256 leaf37 calls per chain184 call.
     */
    void chain177() { leaf37(); leaf37(); }
    void chain178() { chain177(); chain177(); }
    void chain179() { chain178(); chain178(); }
    void chain180() { chain179(); chain179(); }
    void chain181() { chain180(); chain180(); }
    void chain182() { chain181(); chain181(); }
    void chain183() { chain182(); chain182(); }
    void chain184() { chain183(); chain183(); }
    void chain185() { leaf67(); leaf67(); }
    void chain186() { chain185(); chain185(); }
    void chain187() { chain186(); chain186(); }
    void chain188() { chain187(); chain187(); }
    void chain189() { leaf61(); leaf61(); }
    void chain190() { chain189(); chain189(); }
    void chain191() { leaf134(); leaf134(); }
    void chain192() { chain191(); chain191(); }
    void chain193() { chain192(); chain192(); }
    void chain194() { chain193(); chain193(); }
    /**
     * Eleven-level run from chain195 to chain205. One chain205 call makes 2^11 = 2048 leaf46 calls
     * and 2047 chain invocations.
     */
    void chain195() { leaf46(); leaf46(); }
    void chain196() { chain195(); chain195(); }
    void chain197() { chain196(); chain196(); }
    void chain198() { chain197(); chain197(); }
    void chain199() { chain198(); chain198(); }
    void chain200() { chain199(); chain199(); }
    void chain201() { chain200(); chain200(); }
    void chain202() { chain201(); chain201(); }
    void chain203() { chain202(); chain202(); }
    void chain204() { chain203(); chain203(); }
    void chain205() { chain204(); chain204(); }
    /**
     * chain206 and chain207 are back-to-back one-level runs on different leaves, so neither
     * reaches the other's leaf.
     */
    void chain206() { leaf30(); leaf30(); }
    void chain207() { leaf142(); leaf142(); }
    void chain208() { leaf147(); leaf147(); }
    void chain209() { chain208(); chain208(); }
    void chain210() { chain209(); chain209(); }
    /**
     * Sits between two short runs (chain211 to chain216, six levels; chain218 to chain220, three
     * levels) and reaches leaf76 only twice.
     */
    void chain211() { leaf164(); leaf164(); }
    void chain212() { chain211(); chain211(); }
    void chain213() { chain212(); chain212(); }
    void chain214() { chain213(); chain213(); }
    void chain215() { chain214(); chain214(); }
    void chain216() { chain215(); chain215(); }
    void chain217() { leaf76(); leaf76(); }
    void chain218() { leaf138(); leaf138(); }
    void chain219() { chain218(); chain218(); }
    void chain220() { chain219(); chain219(); }
    /**
     * Base of the second-longest run, 22 levels from chain221 to chain242. Each step up doubles
     * the work, so chain242 reaches leaf57 2^22 = 4,194,304 times. Changing the leaf named here
     * changes what all 22 chains in the run end up calling.
     */
    void chain221() { leaf57(); leaf57(); }
    void chain222() { chain221(); chain221(); }
    void chain223() { chain222(); chain222(); }
    void chain224() { chain223(); chain223(); }
    void chain225() { chain224(); chain224(); }
    void chain226() { chain225(); chain225(); }
    void chain227() { chain226(); chain226(); }
    void chain228() { chain227(); chain227(); }
    void chain229() { chain228(); chain228(); }
    void chain230() { chain229(); chain229(); }
    void chain231() { chain230(); chain230(); }
    void chain232() { chain231(); chain231(); }
    void chain233() { chain232(); chain232(); }
    void chain234() { chain233(); chain233(); }
    void chain235() { chain234(); chain234(); }
    /**
     * Top of the 22-level run; no chain here calls chain242. One call spends 4,194,303 chain
     * invocations plus 4,194,304 leaf invocations, 8,388,607 in total, with at most 23 frames
     * live.
     */
    void chain236() { chain235(); chain235(); }
    void chain237() { chain236(); chain236(); }
    void chain238() { chain237(); chain237(); }
    void chain239() { chain238(); chain238(); }
    void chain240() { chain239(); chain239(); }
    void chain241() { chain240(); chain240(); }
    void chain242() { chain241(); chain241(); }
    void chain243() { leaf36(); leaf36(); }
    void chain244() { chain243(); chain243(); }
    void chain245() { chain244(); chain244(); }
    void chain246() { chain245(); chain245(); }
    void chain247() { leaf11(); leaf11(); }
    /**
     * Eight-level run from chain248 to chain255, giving 256 leaf127 calls per chain255 call.
     */
    void chain248() { leaf127(); leaf127(); }
    void chain249() { chain248(); chain248(); }
    void chain250() { chain249(); chain249(); }
    void chain251() { chain250(); chain250(); }
    void chain252() { chain251(); chain251(); }
    void chain253() { chain252(); chain252(); }
    void chain254() { chain253(); chain253(); }
    void chain255() { chain254(); chain254(); }
    /**
     * Nine-level run from chain256 to chain264, giving 512 leaf80 calls per chain264 call.
     */
    void chain256() { leaf80(); leaf80(); }
    void chain257() { chain256(); chain256(); }
    void chain258() { chain257(); chain257(); }
    void chain259() { chain258(); chain258(); }
    void chain260() { chain259(); chain259(); }
    void chain261() { chain260(); chain260(); }
    void chain262() { chain261(); chain261(); }
    void chain263() { chain262(); chain262(); }
    void chain264() { chain263(); chain263(); }
    void chain265() { leaf79(); leaf79(); }
    void chain266() { chain265(); chain265(); }
    void chain267() { leaf16(); leaf16(); }
    void chain268() { leaf156(); leaf156(); }
    void chain269() { chain268(); chain268(); }
    void chain270() { chain269(); chain269(); }
    void chain271() { chain270(); chain270(); }
    void chain272() { leaf15(); leaf15(); }
    void chain273() { chain272(); chain272(); }
    void chain274() { leaf13(); leaf13(); }
    void chain275() { chain274(); chain274(); }
    void chain276() { leaf126(); leaf126(); }
    void chain277() { chain276(); chain276(); }
    void chain278() { chain277(); chain277(); }
    void chain279() { chain278(); chain278(); }
    /**
     * Four-level run from chain280 to chain283, giving 16 calls to leaf175, the highest-numbered
     * leaf.
     */
    void chain280() { leaf175(); leaf175(); }
    void chain281() { chain280(); chain280(); }
    void chain282() { chain281(); chain281(); }
    void chain283() { chain282(); chain282(); }
    void chain284() { leaf170(); leaf170(); }
    void chain285() { chain284(); chain284(); }
    void chain286() { leaf34(); leaf34(); }
    void chain287() { chain286(); chain286(); }
    void chain288() { chain287(); chain287(); }
    void chain289() { chain288(); chain288(); }
    void chain290() { chain289(); chain289(); }
    void chain291() { chain290(); chain290(); }
    /**
     * Base of the deepest run in the class, 26 levels from chain292 to chain317. The leaf count at
     * level k is 2^k, so chain300 (level 9) reaches leaf43 512 times and chain317 reaches it
     * 67,108,864 times.
     */
    void chain292() { leaf43(); leaf43(); }
    void chain293() { chain292(); chain292(); }
    void chain294() { chain293(); chain293(); }
    void chain295() { chain294(); chain294(); }
    void chain296() { chain295(); chain295(); }
    void chain297() { chain296(); chain296(); }
    void chain298() { chain297(); chain297(); }
    void chain299() { chain298(); chain298(); }
    void chain300() { chain299(); chain299(); }
    void chain301() { chain300(); chain300(); }
    void chain302() { chain301(); chain301(); }
    void chain303() { chain302(); chain302(); }
    void chain304() { chain303(); chain303(); }
    void chain305() { chain304(); chain304(); }
    void chain306() { chain305(); chain305(); }
    void chain307() { chain306(); chain306(); }
    void chain308() { chain307(); chain307(); }
    void chain309() { chain308(); chain308(); }
    void chain310() { chain309(); chain309(); }
    /**
     * Entry to the deepest run. One call spends 2^27 - 1 = 134,217,727 invocations (67,108,863
     * chains plus 67,108,864 leaves) and holds at most 27 frames at once. Adding one more chain
     * above it would double that count.
     */
    void chain311() { chain310(); chain310(); }
    void chain312() { chain311(); chain311(); }
    void chain313() { chain312(); chain312(); }
    void chain314() { chain313(); chain313(); }
    void chain315() { chain314(); chain314(); }
    void chain316() { chain315(); chain315(); }
    void chain317() { chain316(); chain316(); }
    /**
     * chain318 is a one-level run on leaf122. The run that follows, chain319 to chain322, is four
     * levels deep and gives 16 leaf135 calls.
     */
    void chain318() { leaf122(); leaf122(); }
    void chain319() { leaf135(); leaf135(); }
    void chain320() { chain319(); chain319(); }
    void chain321() { chain320(); chain320(); }
    void chain322() { chain321(); chain321(); }
    void chain323() { leaf45(); leaf45(); }
    void chain324() { chain323(); chain323(); }
    void chain325() { chain324(); chain324(); }
    void chain326() { chain325(); chain325(); }
    void chain327() { chain326(); chain326(); }
    void chain328() { chain327(); chain327(); }
    void chain329() { leaf140(); leaf140(); }
    void chain330() { chain329(); chain329(); }
    void chain331() { chain330(); chain330(); }
    void chain332() { chain331(); chain331(); }
    /**
     * Seventeen-level run from chain333 to chain349. One chain349 call makes 2^17 = 131,072
     * leaf158 calls and 131,071 chain invocations.
     */
    void chain333() { leaf158(); leaf158(); }
    void chain334() { chain333(); chain333(); }
    void chain335() { chain334(); chain334(); }
    void chain336() { chain335(); chain335(); }
    void chain337() { chain336(); chain336(); }
    void chain338() { chain337(); chain337(); }
    void chain339() { chain338(); chain338(); }
    void chain340() { chain339(); chain339(); }
    void chain341() { chain340(); chain340(); }
    void chain342() { chain341(); chain341(); }
    void chain343() { chain342(); chain342(); }
    void chain344() { chain343(); chain343(); }
    void chain345() { chain344(); chain344(); }
    void chain346() { chain345(); chain345(); }
    void chain347() { chain346(); chain346(); }
    void chain348() { chain347(); chain347(); }
    void chain349() { chain348(); chain348(); }
    void chain350() { leaf49(); leaf49(); }
    void chain351() { leaf98(); leaf98(); }
    void chain352() { chain351(); chain351(); }
    /**
     * Three adjacent two-level runs (chain351 to 352, 353 to 354, 355 to 356) each give 4 leaf
     * calls. chain357 is one level, and chain358 to chain361 give 16 leaf44 calls.
     */
    void chain353() { leaf3(); leaf3(); }
    void chain354() { chain353(); chain353(); }
    void chain355() { leaf92(); leaf92(); }
    void chain356() { chain355(); chain355(); }
    void chain357() { leaf160(); leaf160(); }
    void chain358() { leaf44(); leaf44(); }
    void chain359() { chain358(); chain358(); }
    void chain360() { chain359(); chain359(); }
    void chain361() { chain360(); chain360(); }
    void chain362() { leaf7(); leaf7(); }
    void chain363() { leaf71(); leaf71(); }
    void chain364() { leaf29(); leaf29(); }
    void chain365() { chain364(); chain364(); }
    void chain366() { chain365(); chain365(); }
    void chain367() { chain366(); chain366(); }
    void chain368() { chain367(); chain367(); }
    void chain369() { chain368(); chain368(); }
    /**
     * Sixteen-level run from chain370 to chain385. One chain385 call makes 2^16 = 65,536 leaf174
     * calls and 65,535 chain invocations.
     */
    void chain370() { leaf174(); leaf174(); }
    void chain371() { chain370(); chain370(); }
    void chain372() { chain371(); chain371(); }
    void chain373() { chain372(); chain372(); }
    void chain374() { chain373(); chain373(); }
    void chain375() { chain374(); chain374(); }
    void chain376() { chain375(); chain375(); }
    void chain377() { chain376(); chain376(); }
    void chain378() { chain377(); chain377(); }
    void chain379() { chain378(); chain378(); }
    void chain380() { chain379(); chain379(); }
    void chain381() { chain380(); chain380(); }
    void chain382() { chain381(); chain381(); }
    void chain383() { chain382(); chain382(); }
    void chain384() { chain383(); chain383(); }
    void chain385() { chain384(); chain384(); }
    void chain386() { leaf123(); leaf123(); }
    void chain387() { leaf60(); leaf60(); }
    void chain388() { chain387(); chain387(); }
    void chain389() { chain388(); chain388(); }
    void chain390() { leaf95(); leaf95(); }
    void chain391() { leaf110(); leaf110(); }
    void chain392() { chain391(); chain391(); }
    void chain393() { chain392(); chain392(); }
    void chain394() { chain393(); chain393(); }
    void chain395() { chain394(); chain394(); }
    void chain396() { chain395(); chain395(); }
    void chain397() { leaf9(); leaf9(); }
    void chain398() { chain397(); chain397(); }
    /**
     * Six-level run from chain399 to chain404, giving 64 leaf89 calls per chain404 call. chain405
     * then starts a five-level run, giving 32 leaf115 calls.
     */
    void chain399() { leaf89(); leaf89(); }
    void chain400() { chain399(); chain399(); }
    void chain401() { chain400(); chain400(); }
    void chain402() { chain401(); chain401(); }
    void chain403() { chain402(); chain402(); }
    void chain404() { chain403(); chain403(); }
    void chain405() { leaf115(); leaf115(); }
    void chain406() { chain405(); chain405(); }
    void chain407() { chain406(); chain406(); }
    void chain408() { chain407(); chain407(); }
    void chain409() { chain408(); chain408(); }
    void chain410() { leaf108(); leaf108(); }
    void chain411() { chain410(); chain410(); }
    void chain412() { chain411(); chain411(); }
    void chain413() { chain412(); chain412(); }
    void chain414() { chain413(); chain413(); }
    void chain415() { chain414(); chain414(); }
    void chain416() { leaf19(); leaf19(); }
    /**
     * Twenty-level run from chain417 to chain436. chain436 reaches leaf40 2^20 = 1,048,576 times,
     * with at most 21 frames live.
     */
    void chain417() { leaf40(); leaf40(); }
    void chain418() { chain417(); chain417(); }
    void chain419() { chain418(); chain418(); }
    void chain420() { chain419(); chain419(); }
    void chain421() { chain420(); chain420(); }
    void chain422() { chain421(); chain421(); }
    void chain423() { chain422(); chain422(); }
    void chain424() { chain423(); chain423(); }
    void chain425() { chain424(); chain424(); }
    void chain426() { chain425(); chain425(); }
    void chain427() { chain426(); chain426(); }
    void chain428() { chain427(); chain427(); }
    void chain429() { chain428(); chain428(); }
    void chain430() { chain429(); chain429(); }
    void chain431() { chain430(); chain430(); }
    void chain432() { chain431(); chain431(); }
    void chain433() { chain432(); chain432(); }
    void chain434() { chain433(); chain433(); }
    void chain435() { chain434(); chain434(); }
    void chain436() { chain435(); chain435(); }
    /**
     * Nine-level run from chain437 to chain445, giving 512 leaf163 calls per chain445 call.
     */
    void chain437() { leaf163(); leaf163(); }
    void chain438() { chain437(); chain437(); }
    void chain439() { chain438(); chain438(); }
    void chain440() { chain439(); chain439(); }
    void chain441() { chain440(); chain440(); }
    void chain442() { chain441(); chain441(); }
    void chain443() { chain442(); chain442(); }
    void chain444() { chain443(); chain443(); }
    void chain445() { chain444(); chain444(); }
    void chain446() { leaf105(); leaf105(); }
    void chain447() { chain446(); chain446(); }
    void chain448() { chain447(); chain447(); }
    void chain449() { chain448(); chain448(); }
    void chain450() { leaf118(); leaf118(); }
    void chain451() { leaf88(); leaf88(); }
    void chain452() { chain451(); chain451(); }
    void chain453() { leaf72(); leaf72(); }
    void chain454() { chain453(); chain453(); }
    void chain455() { chain454(); chain454(); }
    void chain456() { chain455(); chain455(); }
    void chain457() { chain456(); chain456(); }
    /**
     * Twelve-level run from chain458 to chain469, giving 2^12 = 4096 leaf129 calls and 4095 chain
     * invocations per chain469 call.
     */
    void chain458() { leaf129(); leaf129(); }
    void chain459() { chain458(); chain458(); }
    void chain460() { chain459(); chain459(); }
    void chain461() { chain460(); chain460(); }
    void chain462() { chain461(); chain461(); }
    void chain463() { chain462(); chain462(); }
    void chain464() { chain463(); chain463(); }
    void chain465() { chain464(); chain464(); }
    void chain466() { chain465(); chain465(); }
    void chain467() { chain466(); chain466(); }
    void chain468() { chain467(); chain467(); }
    void chain469() { chain468(); chain468(); }
    void chain470() { leaf82(); leaf82(); }
    void chain471() { leaf132(); leaf132(); }
    void chain472() { chain471(); chain471(); }
    void chain473() { chain472(); chain472(); }
    void chain474() { chain473(); chain473(); }
    /**
     * Seven-level run from chain475 to chain481, giving 128 leaf172 calls. chain482 and chain483
     * then stand alone at one level each.
     */
    void chain475() { leaf172(); leaf172(); }
    void chain476() { chain475(); chain475(); }
    void chain477() { chain476(); chain476(); }
    void chain478() { chain477(); chain477(); }
    void chain479() { chain478(); chain478(); }
    void chain480() { chain479(); chain479(); }
    void chain481() { chain480(); chain480(); }
    void chain482() { leaf14(); leaf14(); }
    void chain483() { leaf75(); leaf75(); }
    void chain484() { leaf47(); leaf47(); }
    void chain485() { chain484(); chain484(); }
    void chain486() { chain485(); chain485(); }
    void chain487() { leaf83(); leaf83(); }
    void chain488() { chain487(); chain487(); }
    void chain489() { leaf90(); leaf90(); }
    void chain490() { chain489(); chain489(); }
    void chain491() { chain490(); chain490(); }
    void chain492() { leaf53(); leaf53(); }
    /**
     * Seven-level run from chain493 to chain499, giving 128 leaf8 calls per chain499 call.
     */
    void chain493() { leaf8(); leaf8(); }
    void chain494() { chain493(); chain493(); }
    void chain495() { chain494(); chain494(); }
    void chain496() { chain495(); chain495(); }
    void chain497() { chain496(); chain496(); }
    void chain498() { chain497(); chain497(); }
    void chain499() { chain498(); chain498(); }
    void chain500() { leaf27(); leaf27(); }
    void chain501() { chain500(); chain500(); }
    void chain502() { chain501(); chain501(); }
    void chain503() { chain502(); chain502(); }
    void chain504() { chain503(); chain503(); }
    void chain505() { chain504(); chain504(); }
    /**
     * Eleven-level run from chain506 to chain516, giving 2048 leaf17 calls per chain516 call.
     */
    void chain506() { leaf17(); leaf17(); }
    void chain507() { chain506(); chain506(); }
    void chain508() { chain507(); chain507(); }
    void chain509() { chain508(); chain508(); }
    void chain510() { chain509(); chain509(); }
    void chain511() { chain510(); chain510(); }
    void chain512() { chain511(); chain511(); }
    void chain513() { chain512(); chain512(); }
    void chain514() { chain513(); chain513(); }
    void chain515() { chain514(); chain514(); }
    void chain516() { chain515(); chain515(); }
    void chain517() { leaf171(); leaf171(); }
    void chain518() { chain517(); chain517(); }
    void chain519() { chain518(); chain518(); }
    /**
     * Eleven levels again, from chain520 to chain530, giving 2048 leaf10 calls. The matching depth
     * means chain516 and chain530 do the same number of calls on different leaves.
     */
    void chain520() { leaf10(); leaf10(); }
    void chain521() { chain520(); chain520(); }
    void chain522() { chain521(); chain521(); }
    void chain523() { chain522(); chain522(); }
    void chain524() { chain523(); chain523(); }
    void chain525() { chain524(); chain524(); }
    void chain526() { chain525(); chain525(); }
    void chain527() { chain526(); chain526(); }
    void chain528() { chain527(); chain527(); }
    void chain529() { chain528(); chain528(); }
    void chain530() { chain529(); chain529(); }
    /**
     * Fourteen-level run from chain531 to chain544, giving 2^14 = 16,384 leaf6 calls and 16,383
     * chain invocations per chain544 call.
     */
    void chain531() { leaf6(); leaf6(); }
    void chain532() { chain531(); chain531(); }
    void chain533() { chain532(); chain532(); }
    void chain534() { chain533(); chain533(); }
    void chain535() { chain534(); chain534(); }
    void chain536() { chain535(); chain535(); }
    void chain537() { chain536(); chain536(); }
    void chain538() { chain537(); chain537(); }
    void chain539() { chain538(); chain538(); }
    void chain540() { chain539(); chain539(); }
    void chain541() { chain540(); chain540(); }
    void chain542() { chain541(); chain541(); }
    void chain543() { chain542(); chain542(); }
    void chain544() { chain543(); chain543(); }
    void chain545() { leaf4(); leaf4(); }
    void chain546() { chain545(); chain545(); }
    /**
     * One of four consecutive four-level runs (starting at chain545, 549, 553 and 557). Each top
     * chain (548, 552, 556, 560) reaches its own leaf 16 times.
     */
    void chain547() { chain546(); chain546(); }
    void chain548() { chain547(); chain547(); }
    void chain549() { leaf66(); leaf66(); }
    void chain550() { chain549(); chain549(); }
    void chain551() { chain550(); chain550(); }
    void chain552() { chain551(); chain551(); }
    void chain553() { leaf96(); leaf96(); }
    void chain554() { chain553(); chain553(); }
    void chain555() { chain554(); chain554(); }
    void chain556() { chain555(); chain555(); }
    void chain557() { leaf168(); leaf168(); }
    void chain558() { chain557(); chain557(); }
    void chain559() { chain558(); chain558(); }
    void chain560() { chain559(); chain559(); }
    void chain561() { leaf41(); leaf41(); }
    void chain562() { chain561(); chain561(); }
    void chain563() { chain562(); chain562(); }
    void chain564() { chain563(); chain563(); }
    void chain565() { chain564(); chain564(); }
    void chain566() { leaf62(); leaf62(); }
    void chain567() { chain566(); chain566(); }
    void chain568() { chain567(); chain567(); }
    void chain569() { chain568(); chain568(); }
    void chain570() { chain569(); chain569(); }
    void chain571() { chain570(); chain570(); }
    void chain572() { chain571(); chain571(); }
    /**
     * Twelve-level run from chain573 to chain584, giving 4096 leaf18 calls per chain584 call.
     */
    void chain573() { leaf18(); leaf18(); }
    void chain574() { chain573(); chain573(); }
    void chain575() { chain574(); chain574(); }
    void chain576() { chain575(); chain575(); }
    void chain577() { chain576(); chain576(); }
    void chain578() { chain577(); chain577(); }
    void chain579() { chain578(); chain578(); }
    void chain580() { chain579(); chain579(); }
    void chain581() { chain580(); chain580(); }
    void chain582() { chain581(); chain581(); }
    void chain583() { chain582(); chain582(); }
    void chain584() { chain583(); chain583(); }
    void chain585() { leaf51(); leaf51(); }
    void chain586() { leaf68(); leaf68(); }
    void chain587() { chain586(); chain586(); }
    void chain588() { chain587(); chain587(); }
    void chain589() { chain588(); chain588(); }
    void chain590() { chain589(); chain589(); }
    void chain591() { chain590(); chain590(); }
    void chain592() { leaf121(); leaf121(); }
    void chain593() { chain592(); chain592(); }
    void chain594() { leaf73(); leaf73(); }
    void chain595() { chain594(); chain594(); }
    void chain596() { chain595(); chain595(); }
    void chain597() { chain596(); chain596(); }
    void chain598() { chain597(); chain597(); }
    void chain599() { chain598(); chain598(); }
    void chain600() { leaf109(); leaf109(); }
    void chain601() { leaf32(); leaf32(); }
    void chain602() { leaf124(); leaf124(); }
    void chain603() { chain602(); chain602(); }
    void chain604() { chain603(); chain603(); }
    void chain605() { chain604(); chain604(); }
    void chain606() { chain605(); chain605(); }
    void chain607() { leaf48(); leaf48(); }
    /**
     * Seven-level run from chain608 to chain614, giving 128 leaf152 calls per chain614 call.
     */
    void chain608() { leaf152(); leaf152(); }
    void chain609() { chain608(); chain608(); }
    void chain610() { chain609(); chain609(); }
    void chain611() { chain610(); chain610(); }
    void chain612() { chain611(); chain611(); }
    void chain613() { chain612(); chain612(); }
    void chain614() { chain613(); chain613(); }
    void chain615() { leaf52(); leaf52(); }
    void chain616() { chain615(); chain615(); }
    /**
     * Five-level run from chain617 to chain621 (32 leaf63 calls), followed by a three-level run
     * from chain622 to chain624 (8 leaf25 calls).
     */
    void chain617() { leaf63(); leaf63(); }
    void chain618() { chain617(); chain617(); }
    void chain619() { chain618(); chain618(); }
    void chain620() { chain619(); chain619(); }
    void chain621() { chain620(); chain620(); }
    void chain622() { leaf25(); leaf25(); }
    void chain623() { chain622(); chain622(); }
    void chain624() { chain623(); chain623(); }
    /**
     * The last chain is a one-level run: it calls leaf50 twice and nothing calls it.
     */
    void chain625() { leaf50(); leaf50(); }

    /**
     * Empty bodies: each leaf returns at once with no value and no field access. A chain's whole
     * effect is therefore the number of calls it makes.
     */
    void leaf1() {} void leaf2() {} void leaf3() {} void leaf4() {} void leaf5() {}
    void leaf6() {} void leaf7() {} void leaf8() {} void leaf9() {} void leaf10() {}
    void leaf11() {} void leaf12() {} void leaf13() {} void leaf14() {} void leaf15() {}
    void leaf16() {} void leaf17() {} void leaf18() {} void leaf19() {} void leaf20() {}
    void leaf21() {} void leaf22() {} void leaf23() {} void leaf24() {} void leaf25() {}
    void leaf26() {} void leaf27() {} void leaf28() {} void leaf29() {} void leaf30() {}
    void leaf31() {} void leaf32() {} void leaf33() {} void leaf34() {} void leaf35() {}
    void leaf36() {} void leaf37() {} void leaf38() {} void leaf39() {} void leaf40() {}
    void leaf41() {} void leaf42() {} void leaf43() {} void leaf44() {} void leaf45() {}
    void leaf46() {} void leaf47() {} void leaf48() {} void leaf49() {} void leaf50() {}
    void leaf51() {} void leaf52() {} void leaf53() {} void leaf54() {} void leaf55() {}
    void leaf56() {} void leaf57() {} void leaf58() {} void leaf59() {} void leaf60() {}
    void leaf61() {} void leaf62() {} void leaf63() {} void leaf64() {} void leaf65() {}
    void leaf66() {} void leaf67() {} void leaf68() {} void leaf69() {} void leaf70() {}
    void leaf71() {} void leaf72() {} void leaf73() {} void leaf74() {} void leaf75() {}
    void leaf76() {} void leaf77() {} void leaf78() {} void leaf79() {} void leaf80() {}
    void leaf81() {} void leaf82() {} void leaf83() {} void leaf84() {} void leaf85() {}
    /**
     * Leaf numbers do not follow chain numbers; each run names its own leaf directly. chain1 uses
     * leaf133 and chain625 uses leaf50, so renaming a leaf means editing the single chain at the
     * base of that run.
     */
    void leaf86() {} void leaf87() {} void leaf88() {} void leaf89() {} void leaf90() {}
    void leaf91() {} void leaf92() {} void leaf93() {} void leaf94() {} void leaf95() {}
    void leaf96() {} void leaf97() {} void leaf98() {} void leaf99() {} void leaf100() {}
    void leaf101() {} void leaf102() {} void leaf103() {} void leaf104() {} void leaf105() {}
    void leaf106() {} void leaf107() {} void leaf108() {} void leaf109() {} void leaf110() {}
    void leaf111() {} void leaf112() {} void leaf113() {} void leaf114() {} void leaf115() {}
    void leaf116() {} void leaf117() {} void leaf118() {} void leaf119() {} void leaf120() {}
    void leaf121() {} void leaf122() {} void leaf123() {} void leaf124() {} void leaf125() {}
    void leaf126() {} void leaf127() {} void leaf128() {} void leaf129() {} void leaf130() {}
    void leaf131() {} void leaf132() {} void leaf133() {} void leaf134() {} void leaf135() {}
    void leaf136() {} void leaf137() {} void leaf138() {} void leaf139() {} void leaf140() {}
    void leaf141() {} void leaf142() {} void leaf143() {} void leaf144() {} void leaf145() {}
    void leaf146() {} void leaf147() {} void leaf148() {} void leaf149() {} void leaf150() {}
    void leaf151() {} void leaf152() {} void leaf153() {} void leaf154() {} void leaf155() {}
    void leaf156() {} void leaf157() {} void leaf158() {} void leaf159() {} void leaf160() {}
    void leaf161() {} void leaf162() {} void leaf163() {} void leaf164() {} void leaf165() {}
    void leaf166() {} void leaf167() {} void leaf168() {} void leaf169() {} void leaf170() {}
    /**
     * leaf175 is reached only through the run from chain280 to chain283. Removing or renaming it
     * stops that run from compiling.
     */
    void leaf171() {} void leaf172() {} void leaf173() {} void leaf174() {} void leaf175() {}
}
