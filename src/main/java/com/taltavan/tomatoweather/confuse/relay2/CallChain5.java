/*
 * Builds balanced binary call trees out of empty methods. Each chain method calls one other method
 * twice in a row: either the chain numbered one lower or a single stub, and every stub body is
 * empty. A call walks down its run of consecutive chains to the stub at the bottom, and the count
 * doubles at each level. So a chain d levels above its stub makes 2^d stub calls and 2^d - 1 chain
 * calls in all, counting itself. The class holds no fields, takes no arguments and returns
 * nothing, so calls share no state and their only effect is the time and stack they use. Every
 * chain calls only a lower-numbered chain or a stub, so the call graph has no cycles and every
 * call ends.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Package-private, with no fields and only the implicit constructor, so every instance behaves the
 * same. The chain methods fall into runs: a run starts at a chain that calls a stub and grows
 * while each next chain calls the one before it. A chain's depth is its distance from the start of
 * its run plus one.
 */
class CallChain5 {
    /**
     * Depth 1, the start of the first run: the two stub31 calls are its whole work, so it makes 2
     * stub calls and no chain calls below itself.
     */
    void chain1() { stub31(); stub31(); }
    /**
     * Depth 2: chain1 twice gives 2 × 2 = 4 stub31 calls, and the second chain1 starts only after
     * the first returns.
     */
    void chain2() { chain1(); chain1(); }
    /**
     * Depth 3, the highest in the stub31 run: 8 stub31 calls and 7 chain invocations including its
     * own (1 + 2 + 4).
     */
    void chain3() { chain2(); chain2(); }
    /**
     * A new run over stub161 starts here, since chain4 calls a stub rather than chain3; chain5
     * then sits at depth 2 with 4 stub161 calls.
     */
    void chain4() { stub161(); stub161(); }
    void chain5() { chain4(); chain4(); }
    /**
     * Start of the stub163 run, which continues upward through chain13.
     */
    void chain6() { stub163(); stub163(); }
    void chain7() { chain6(); chain6(); }
    void chain8() { chain7(); chain7(); }
    /**
     * Depth 8 over stub163 (chain6 to chain13), so one call yields 2^8 = 256 stub163 calls. The
     * stack below this method holds at most 8 more frames: seven chains and the stub.
     */
    void chain9() { chain8(); chain8(); }
    void chain10() { chain9(); chain9(); }
    void chain11() { chain10(); chain10(); }
    void chain12() { chain11(); chain11(); }
    void chain13() { chain12(); chain12(); }
    void chain14() { stub130(); stub130(); }
    void chain15() { chain14(); chain14(); }
    void chain16() { chain15(); chain15(); }
    void chain17() { chain16(); chain16(); }
    /**
     * Depth 9 over stub130 (chain14 to chain22): 512 stub calls. Inserting one more chain into
     * this run would raise this to 1,024, since each level doubles the count.
     */
    void chain18() { chain17(); chain17(); }
    void chain19() { chain18(); chain18(); }
    void chain20() { chain19(); chain19(); }
    void chain21() { chain20(); chain20(); }
    void chain22() { chain21(); chain21(); }
    /**
     * Depth 5 over stub52 (chain23 to chain27): 2^5 = 32 stub52 calls.
     */
    void chain23() { stub52(); stub52(); }
    void chain24() { chain23(); chain23(); }
    void chain25() { chain24(); chain24(); }
    void chain26() { chain25(); chain25(); }
    void chain27() { chain26(); chain26(); }
    void chain28() { stub166(); stub166(); }
    void chain29() { chain28(); chain28(); }
    /**
     * A run of depth 1: just two stub68 calls and nothing else. chain37, chain100 and chain116
     * have the same shape with their own stubs.
     */
    void chain30() { stub103(); stub103(); }
    void chain31() { chain30(); chain30(); }
    void chain32() { chain31(); chain31(); }
    void chain33() { chain32(); chain32(); }
    void chain34() { stub68(); stub68(); }
    void chain35() { stub29(); stub29(); }
    void chain36() { chain35(); chain35(); }
    void chain37() { stub21(); stub21(); }
    void chain38() { stub85(); stub85(); }
    void chain39() { chain38(); chain38(); }
    /**
     * Start of the stub1 run that climbs ten levels to chain49.
     */
    void chain40() { stub1(); stub1(); }
    void chain41() { chain40(); chain40(); }
    void chain42() { chain41(); chain41(); }
    void chain43() { chain42(); chain42(); }
    void chain44() { chain43(); chain43(); }
    /**
     * Depth 10: 1,024 stub1 calls and 1,023 chain invocations in total, all returning without
     * effect because stub1 is empty.
     */
    void chain45() { chain44(); chain44(); }
    void chain46() { chain45(); chain45(); }
    void chain47() { chain46(); chain46(); }
    void chain48() { chain47(); chain47(); }
    void chain49() { chain48(); chain48(); }
    void chain50() { stub127(); stub127(); }
    void chain51() { chain50(); chain50(); }
    void chain52() { chain51(); chain51(); }
    void chain53() { chain52(); chain52(); }
    void chain54() { chain53(); chain53(); }
    /**
     * Depth 10 over stub127 (chain50 to chain59): the same 1,024 stub calls as chain49, although
     * the two runs share no method.
     */
    void chain55() { chain54(); chain54(); }
    void chain56() { chain55(); chain55(); }
    void chain57() { chain56(); chain56(); }
    void chain58() { chain57(); chain57(); }
    void chain59() { chain58(); chain58(); }
    /**
     * Start of the stub159 run, the third longest here at 16 levels.
     */
    void chain60() { stub125(); stub125(); }
    void chain61() { chain60(); chain60(); }
    void chain62() { stub19(); stub19(); }
    void chain63() { chain62(); chain62(); }
    void chain64() { stub159(); stub159(); }
    void chain65() { chain64(); chain64(); }
    void chain66() { chain65(); chain65(); }
    void chain67() { chain66(); chain66(); }
    void chain68() { chain67(); chain67(); }
    void chain69() { chain68(); chain68(); }
    void chain70() { chain69(); chain69(); }
    void chain71() { chain70(); chain70(); }
    void chain72() { chain71(); chain71(); }
    void chain73() { chain72(); chain72(); }
    void chain74() { chain73(); chain73(); }
    /**
     * Depth 16 (chain64 to chain79): 65,536 stub159 calls and 65,535 chain invocations. With two
     * calls per method, the total number of calls made beneath this method is 2^17 - 2 = 131,070.
     */
    void chain75() { chain74(); chain74(); }
    void chain76() { chain75(); chain75(); }
    void chain77() { chain76(); chain76(); }
    void chain78() { chain77(); chain77(); }
    void chain79() { chain78(); chain78(); }
    void chain80() { stub143(); stub143(); }
    void chain81() { chain80(); chain80(); }
    void chain82() { chain81(); chain81(); }
    void chain83() { chain82(); chain82(); }
    void chain84() { chain83(); chain83(); }
    void chain85() { chain84(); chain84(); }
    /**
     * Depth 11 over stub143 (chain80 to chain90): 2,048 stub calls.
     */
    void chain86() { chain85(); chain85(); }
    void chain87() { chain86(); chain86(); }
    void chain88() { chain87(); chain87(); }
    void chain89() { chain88(); chain88(); }
    void chain90() { chain89(); chain89(); }
    void chain91() { stub59(); stub59(); }
    void chain92() { chain91(); chain91(); }
    void chain93() { chain92(); chain92(); }
    void chain94() { chain93(); chain93(); }
    void chain95() { stub67(); stub67(); }
    void chain96() { chain95(); chain95(); }
    void chain97() { stub3(); stub3(); }
    void chain98() { chain97(); chain97(); }
    void chain99() { chain98(); chain98(); }
    void chain100() { stub176(); stub176(); }
    void chain101() { stub72(); stub72(); }
    void chain102() { chain101(); chain101(); }
    /**
     * Depth 7 over stub72 (chain101 to chain107): 128 stub72 calls.
     */
    void chain103() { chain102(); chain102(); }
    void chain104() { chain103(); chain103(); }
    void chain105() { chain104(); chain104(); }
    void chain106() { chain105(); chain105(); }
    void chain107() { chain106(); chain106(); }
    void chain108() { stub97(); stub97(); }
    void chain109() { chain108(); chain108(); }
    void chain110() { chain109(); chain109(); }
    /**
     * Depth 8 over stub97 (chain108 to chain115): 256 stub calls, the same count as chain13.
     */
    void chain111() { chain110(); chain110(); }
    void chain112() { chain111(); chain111(); }
    /**
     * Start of the stub25 run, which at 18 levels is the second longest run in the class.
     */
    void chain113() { chain112(); chain112(); }
    void chain114() { chain113(); chain113(); }
    void chain115() { chain114(); chain114(); }
    void chain116() { stub30(); stub30(); }
    void chain117() { stub25(); stub25(); }
    void chain118() { chain117(); chain117(); }
    void chain119() { chain118(); chain118(); }
    void chain120() { chain119(); chain119(); }
    void chain121() { chain120(); chain120(); }
    void chain122() { chain121(); chain121(); }
    void chain123() { chain122(); chain122(); }
    void chain124() { chain123(); chain123(); }
    void chain125() { chain124(); chain124(); }
    void chain126() { chain125(); chain125(); }
    void chain127() { chain126(); chain126(); }
    void chain128() { chain127(); chain127(); }
    void chain129() { chain128(); chain128(); }
    /**
     * Depth 18 (chain117 to chain134): 2^18 = 262,144 stub25 calls. The stack below it never holds
     * more than 18 frames, because only the count doubles per level, not the depth.
     */
    void chain130() { chain129(); chain129(); }
    void chain131() { chain130(); chain130(); }
    void chain132() { chain131(); chain131(); }
    void chain133() { chain132(); chain132(); }
    void chain134() { chain133(); chain133(); }
    void chain135() { stub173(); stub173(); }
    /**
     * Depth 6 over stub173 (chain135 to chain140): 64 stub calls.
     */
    void chain136() { chain135(); chain135(); }
    void chain137() { chain136(); chain136(); }
    void chain138() { chain137(); chain137(); }
    void chain139() { chain138(); chain138(); }
    void chain140() { chain139(); chain139(); }
    void chain141() { stub71(); stub71(); }
    void chain142() { chain141(); chain141(); }
    void chain143() { chain142(); chain142(); }
    void chain144() { chain143(); chain143(); }
    void chain145() { stub134(); stub134(); }
    void chain146() { stub16(); stub16(); }
    void chain147() { chain146(); chain146(); }
    void chain148() { stub4(); stub4(); }
    void chain149() { chain148(); chain148(); }
    void chain150() { stub8(); stub8(); }
    /**
     * Depth 6 over stub8 (chain150 to chain155): 64 stub calls, like chain140.
     */
    void chain151() { chain150(); chain150(); }
    void chain152() { chain151(); chain151(); }
    void chain153() { chain152(); chain152(); }
    void chain154() { chain153(); chain153(); }
    void chain155() { chain154(); chain154(); }
    void chain156() { stub41(); stub41(); }
    void chain157() { chain156(); chain156(); }
    void chain158() { chain157(); chain157(); }
    void chain159() { stub81(); stub81(); }
    void chain160() { stub65(); stub65(); }
    void chain161() { chain160(); chain160(); }
    void chain162() { chain161(); chain161(); }
    void chain163() { stub60(); stub60(); }
    /**
     * Depth 6 over stub60 (chain163 to chain168): 64 stub calls.
     */
    void chain164() { chain163(); chain163(); }
    void chain165() { chain164(); chain164(); }
    void chain166() { chain165(); chain165(); }
    void chain167() { chain166(); chain166(); }
    void chain168() { chain167(); chain167(); }
    void chain169() { stub123(); stub123(); }
    void chain170() { chain169(); chain169(); }
    void chain171() { stub120(); stub120(); }
    void chain172() { chain171(); chain171(); }
    void chain173() { stub177(); stub177(); }
    /**
     * Depth 4 over stub57 (chain175 to chain178): 16 stub calls.
     */
    void chain174() { chain173(); chain173(); }
    void chain175() { stub57(); stub57(); }
    void chain176() { chain175(); chain175(); }
    void chain177() { chain176(); chain176(); }
    void chain178() { chain177(); chain177(); }
    void chain179() { stub86(); stub86(); }
    void chain180() { stub116(); stub116(); }
    void chain181() { chain180(); chain180(); }
    void chain182() { chain181(); chain181(); }
    void chain183() { stub51(); stub51(); }
    void chain184() { chain183(); chain183(); }
    void chain185() { stub121(); stub121(); }
    void chain186() { stub158(); stub158(); }
    void chain187() { chain186(); chain186(); }
    void chain188() { chain187(); chain187(); }
    void chain189() { chain188(); chain188(); }
    /**
     * Depth 9 over stub158 (chain186 to chain194): 512 stub calls.
     */
    void chain190() { chain189(); chain189(); }
    void chain191() { chain190(); chain190(); }
    void chain192() { chain191(); chain191(); }
    void chain193() { chain192(); chain192(); }
    void chain194() { chain193(); chain193(); }
    void chain195() { stub74(); stub74(); }
    void chain196() { chain195(); chain195(); }
    void chain197() { chain196(); chain196(); }
    void chain198() { chain197(); chain197(); }
    void chain199() { stub100(); stub100(); }
    /**
     * Depth 6 over stub100 (chain199 to chain204): 64 stub calls.
     */
    void chain200() { chain199(); chain199(); }
    void chain201() { chain200(); chain200(); }
    void chain202() { chain201(); chain201(); }
    void chain203() { chain202(); chain202(); }
    void chain204() { chain203(); chain203(); }
    void chain205() { stub154(); stub154(); }
    void chain206() { stub133(); stub133(); }
    void chain207() { chain206(); chain206(); }
    void chain208() { chain207(); chain207(); }
    void chain209() { chain208(); chain208(); }
    void chain210() { stub20(); stub20(); }
    void chain211() { chain210(); chain210(); }
    void chain212() { chain211(); chain211(); }
    void chain213() { chain212(); chain212(); }
    void chain214() { chain213(); chain213(); }
    void chain215() { chain214(); chain214(); }
    void chain216() { stub2(); stub2(); }
    void chain217() { chain216(); chain216(); }
    void chain218() { chain217(); chain217(); }
    void chain219() { chain218(); chain218(); }
    void chain220() { chain219(); chain219(); }
    /**
     * Depth 10 over stub2 (chain216 to chain225): 1,024 stub calls.
     */
    void chain221() { chain220(); chain220(); }
    void chain222() { chain221(); chain221(); }
    void chain223() { chain222(); chain222(); }
    void chain224() { chain223(); chain223(); }
    void chain225() { chain224(); chain224(); }
    void chain226() { stub33(); stub33(); }
    void chain227() { stub95(); stub95(); }
    void chain228() { chain227(); chain227(); }
    void chain229() { chain228(); chain228(); }
    void chain230() { chain229(); chain229(); }
    void chain231() { chain230(); chain230(); }
    void chain232() { stub7(); stub7(); }
    void chain233() { chain232(); chain232(); }
    void chain234() { stub75(); stub75(); }
    void chain235() { chain234(); chain234(); }
    void chain236() { stub170(); stub170(); }
    void chain237() { chain236(); chain236(); }
    void chain238() { chain237(); chain237(); }
    void chain239() { chain238(); chain238(); }
    void chain240() { stub78(); stub78(); }
    void chain241() { chain240(); chain240(); }
    /**
     * Depth 7 over stub78 (chain240 to chain246): 128 stub calls.
     */
    void chain242() { chain241(); chain241(); }
    void chain243() { chain242(); chain242(); }
    void chain244() { chain243(); chain243(); }
    void chain245() { chain244(); chain244(); }
    void chain246() { chain245(); chain245(); }
    void chain247() { stub98(); stub98(); }
    void chain248() { chain247(); chain247(); }
    void chain249() { chain248(); chain248(); }
    void chain250() { chain249(); chain249(); }
    void chain251() { stub88(); stub88(); }
    void chain252() { chain251(); chain251(); }
    void chain253() { chain252(); chain252(); }
    void chain254() { chain253(); chain253(); }
    void chain255() { chain254(); chain254(); }
    void chain256() { chain255(); chain255(); }
    void chain257() { stub132(); stub132(); }
    void chain258() { chain257(); chain257(); }
    void chain259() { chain258(); chain258(); }
    void chain260() { chain259(); chain259(); }
    /**
     * Depth 9 over stub132 (chain257 to chain265): 512 stub calls.
     */
    void chain261() { chain260(); chain260(); }
    /**
     * chain266 and chain267 are both depth-1 runs, each making exactly two calls to its own stub.
     */
    void chain262() { chain261(); chain261(); }
    void chain263() { chain262(); chain262(); }
    void chain264() { chain263(); chain263(); }
    void chain265() { chain264(); chain264(); }
    void chain266() { stub155(); stub155(); }
    void chain267() { stub14(); stub14(); }
    void chain268() { stub101(); stub101(); }
    void chain269() { chain268(); chain268(); }
    void chain270() { chain269(); chain269(); }
    void chain271() { chain270(); chain270(); }
    /**
     * Depth 9 over stub101 (chain268 to chain276): 512 stub calls.
     */
    void chain272() { chain271(); chain271(); }
    void chain273() { chain272(); chain272(); }
    void chain274() { chain273(); chain273(); }
    void chain275() { chain274(); chain274(); }
    void chain276() { chain275(); chain275(); }
    void chain277() { stub47(); stub47(); }
    void chain278() { chain277(); chain277(); }
    void chain279() { chain278(); chain278(); }
    void chain280() { stub160(); stub160(); }
    void chain281() { chain280(); chain280(); }
    void chain282() { chain281(); chain281(); }
    void chain283() { chain282(); chain282(); }
    void chain284() { stub36(); stub36(); }
    void chain285() { chain284(); chain284(); }
    void chain286() { chain285(); chain285(); }
    void chain287() { chain286(); chain286(); }
    void chain288() { stub84(); stub84(); }
    void chain289() { chain288(); chain288(); }
    void chain290() { stub64(); stub64(); }
    void chain291() { chain290(); chain290(); }
    void chain292() { chain291(); chain291(); }
    void chain293() { chain292(); chain292(); }
    void chain294() { chain293(); chain293(); }
    void chain295() { stub73(); stub73(); }
    void chain296() { stub45(); stub45(); }
    void chain297() { stub53(); stub53(); }
    void chain298() { stub18(); stub18(); }
    void chain299() { chain298(); chain298(); }
    void chain300() { stub11(); stub11(); }
    void chain301() { stub139(); stub139(); }
    void chain302() { chain301(); chain301(); }
    void chain303() { stub126(); stub126(); }
    /**
     * Depth 5 over stub37 (chain304 to chain308): 32 stub calls.
     */
    void chain304() { stub37(); stub37(); }
    void chain305() { chain304(); chain304(); }
    void chain306() { chain305(); chain305(); }
    void chain307() { chain306(); chain306(); }
    void chain308() { chain307(); chain307(); }
    void chain309() { stub69(); stub69(); }
    void chain310() { stub174(); stub174(); }
    void chain311() { stub157(); stub157(); }
    void chain312() { chain311(); chain311(); }
    void chain313() { chain312(); chain312(); }
    void chain314() { chain313(); chain313(); }
    void chain315() { chain314(); chain314(); }
    void chain316() { stub23(); stub23(); }
    void chain317() { stub102(); stub102(); }
    /**
     * Depth 6 over stub102 (chain317 to chain322): 64 stub calls.
     */
    void chain318() { chain317(); chain317(); }
    void chain319() { chain318(); chain318(); }
    void chain320() { chain319(); chain319(); }
    void chain321() { chain320(); chain320(); }
    void chain322() { chain321(); chain321(); }
    void chain323() { stub40(); stub40(); }
    void chain324() { chain323(); chain323(); }
    void chain325() { chain324(); chain324(); }
    void chain326() { chain325(); chain325(); }
    void chain327() { chain326(); chain326(); }
    void chain328() { stub146(); stub146(); }
    void chain329() { chain328(); chain328(); }
    void chain330() { chain329(); chain329(); }
    void chain331() { chain330(); chain330(); }
    void chain332() { chain331(); chain331(); }
    void chain333() { stub79(); stub79(); }
    void chain334() { chain333(); chain333(); }
    void chain335() { chain334(); chain334(); }
    void chain336() { chain335(); chain335(); }
    void chain337() { chain336(); chain336(); }
    void chain338() { stub27(); stub27(); }
    void chain339() { stub6(); stub6(); }
    void chain340() { chain339(); chain339(); }
    void chain341() { chain340(); chain340(); }
    void chain342() { stub42(); stub42(); }
    void chain343() { chain342(); chain342(); }
    void chain344() { chain343(); chain343(); }
    void chain345() { stub109(); stub109(); }
    void chain346() { chain345(); chain345(); }
    /**
     * Depth 7 over stub109 (chain345 to chain351): 128 stub calls.
     */
    void chain347() { chain346(); chain346(); }
    void chain348() { chain347(); chain347(); }
    void chain349() { chain348(); chain348(); }
    /**
     * Start of the stub124 run, 15 levels up to chain368.
     */
    void chain350() { chain349(); chain349(); }
    void chain351() { chain350(); chain350(); }
    void chain352() { stub62(); stub62(); }
    void chain353() { chain352(); chain352(); }
    void chain354() { stub124(); stub124(); }
    void chain355() { chain354(); chain354(); }
    void chain356() { chain355(); chain355(); }
    void chain357() { chain356(); chain356(); }
    void chain358() { chain357(); chain357(); }
    void chain359() { chain358(); chain358(); }
    void chain360() { chain359(); chain359(); }
    void chain361() { chain360(); chain360(); }
    void chain362() { chain361(); chain361(); }
    void chain363() { chain362(); chain362(); }
    /**
     * Depth 15: 2^15 = 32,768 stub124 calls and 32,767 chain invocations including this one.
     */
    void chain364() { chain363(); chain363(); }
    void chain365() { chain364(); chain364(); }
    void chain366() { chain365(); chain365(); }
    void chain367() { chain366(); chain366(); }
    void chain368() { chain367(); chain367(); }
    void chain369() { stub17(); stub17(); }
    void chain370() { stub182(); stub182(); }
    void chain371() { chain370(); chain370(); }
    void chain372() { stub165(); stub165(); }
    void chain373() { chain372(); chain372(); }
    void chain374() { stub183(); stub183(); }
    void chain375() { chain374(); chain374(); }
    void chain376() { chain375(); chain375(); }
    void chain377() { stub70(); stub70(); }
    /**
     * Depth 6 over stub70 (chain377 to chain382): 64 stub calls.
     */
    void chain378() { chain377(); chain377(); }
    void chain379() { chain378(); chain378(); }
    void chain380() { chain379(); chain379(); }
    void chain381() { chain380(); chain380(); }
    void chain382() { chain381(); chain381(); }
    void chain383() { stub91(); stub91(); }
    void chain384() { chain383(); chain383(); }
    void chain385() { chain384(); chain384(); }
    void chain386() { chain385(); chain385(); }
    void chain387() { chain386(); chain386(); }
    void chain388() { stub87(); stub87(); }
    /**
     * Depth 5 over stub83 (chain389 to chain393): 32 stub calls.
     */
    void chain389() { stub83(); stub83(); }
    /**
     * Start of the longest run in the class: 30 levels over stub180, ending at chain423.
     */
    void chain390() { chain389(); chain389(); }
    void chain391() { chain390(); chain390(); }
    void chain392() { chain391(); chain391(); }
    void chain393() { chain392(); chain392(); }
    void chain394() { stub180(); stub180(); }
    void chain395() { chain394(); chain394(); }
    void chain396() { chain395(); chain395(); }
    void chain397() { chain396(); chain396(); }
    void chain398() { chain397(); chain397(); }
    void chain399() { chain398(); chain398(); }
    void chain400() { chain399(); chain399(); }
    void chain401() { chain400(); chain400(); }
    void chain402() { chain401(); chain401(); }
    void chain403() { chain402(); chain402(); }
    /**
     * Depth 15 within the stub180 run, already 32,768 stub calls; each of the 15 levels above it
     * doubles that again.
     */
    void chain404() { chain403(); chain403(); }
    void chain405() { chain404(); chain404(); }
    void chain406() { chain405(); chain405(); }
    void chain407() { chain406(); chain406(); }
    void chain408() { chain407(); chain407(); }
    void chain409() { chain408(); chain408(); }
    void chain410() { chain409(); chain409(); }
    void chain411() { chain410(); chain410(); }
    void chain412() { chain411(); chain411(); }
    void chain413() { chain412(); chain412(); }
    void chain414() { chain413(); chain413(); }
    void chain415() { chain414(); chain414(); }
    void chain416() { chain415(); chain415(); }
    void chain417() { chain416(); chain416(); }
    void chain418() { chain417(); chain417(); }
    /**
     * Depth 30: 2^30 = 1,073,741,824 stub180 calls and 1,073,741,823 chain invocations, all run
     * one after another on the calling thread. The time a call takes grows with that count even
     * though every stub is empty. An int counter bumped once per stub180 call would reach
     * 1,073,741,824, below the int maximum of 2,147,483,647. A 31st level would double that to
     * 2,147,483,648 and overflow.
     */
    void chain419() { chain418(); chain418(); }
    void chain420() { chain419(); chain419(); }
    void chain421() { chain420(); chain420(); }
    void chain422() { chain421(); chain421(); }
    void chain423() { chain422(); chain422(); }
    void chain424() { stub49(); stub49(); }
    void chain425() { chain424(); chain424(); }
    void chain426() { stub32(); stub32(); }
    void chain427() { chain426(); chain426(); }
    void chain428() { chain427(); chain427(); }
    void chain429() { chain428(); chain428(); }
    /**
     * Depth 9 over stub32 (chain426 to chain434): 512 stub calls.
     */
    void chain430() { chain429(); chain429(); }
    void chain431() { chain430(); chain430(); }
    void chain432() { chain431(); chain431(); }
    void chain433() { chain432(); chain432(); }
    void chain434() { chain433(); chain433(); }
    void chain435() { stub5(); stub5(); }
    void chain436() { chain435(); chain435(); }
    void chain437() { chain436(); chain436(); }
    void chain438() { chain437(); chain437(); }
    void chain439() { stub39(); stub39(); }
    void chain440() { chain439(); chain439(); }
    void chain441() { chain440(); chain440(); }
    void chain442() { stub55(); stub55(); }
    void chain443() { chain442(); chain442(); }
    void chain444() { stub119(); stub119(); }
    void chain445() { stub128(); stub128(); }
    /**
     * Depth 6 over stub128 (chain445 to chain450): 64 stub calls.
     */
    void chain446() { chain445(); chain445(); }
    void chain447() { chain446(); chain446(); }
    void chain448() { chain447(); chain447(); }
    void chain449() { chain448(); chain448(); }
    void chain450() { chain449(); chain449(); }
    void chain451() { stub171(); stub171(); }
    void chain452() { chain451(); chain451(); }
    void chain453() { stub76(); stub76(); }
    void chain454() { chain453(); chain453(); }
    void chain455() { chain454(); chain454(); }
    void chain456() { chain455(); chain455(); }
    void chain457() { chain456(); chain456(); }
    void chain458() { stub96(); stub96(); }
    void chain459() { chain458(); chain458(); }
    void chain460() { chain459(); chain459(); }
    void chain461() { chain460(); chain460(); }
    void chain462() { chain461(); chain461(); }
    void chain463() { chain462(); chain462(); }
    void chain464() { chain463(); chain463(); }
    void chain465() { chain464(); chain464(); }
    /**
     * Depth 13 over stub96 (chain458 to chain470): 8,192 stub calls.
     */
    void chain466() { chain465(); chain465(); }
    void chain467() { chain466(); chain466(); }
    void chain468() { chain467(); chain467(); }
    void chain469() { chain468(); chain468(); }
    void chain470() { chain469(); chain469(); }
    void chain471() { stub89(); stub89(); }
    void chain472() { stub141(); stub141(); }
    void chain473() { stub82(); stub82(); }
    void chain474() { chain473(); chain473(); }
    void chain475() { chain474(); chain474(); }
    void chain476() { stub108(); stub108(); }
    void chain477() { chain476(); chain476(); }
    void chain478() { stub38(); stub38(); }
    void chain479() { chain478(); chain478(); }
    void chain480() { stub106(); stub106(); }
    void chain481() { chain480(); chain480(); }
    void chain482() { chain481(); chain481(); }
    void chain483() { stub168(); stub168(); }
    void chain484() { stub35(); stub35(); }
    void chain485() { chain484(); chain484(); }
    void chain486() { chain485(); chain485(); }
    void chain487() { stub179(); stub179(); }
    void chain488() { chain487(); chain487(); }
    void chain489() { chain488(); chain488(); }
    void chain490() { chain489(); chain489(); }
    void chain491() { stub147(); stub147(); }
    void chain492() { chain491(); chain491(); }
    void chain493() { chain492(); chain492(); }
    void chain494() { chain493(); chain493(); }
    void chain495() { stub142(); stub142(); }
    void chain496() { stub48(); stub48(); }
    void chain497() { chain496(); chain496(); }
    /**
     * Depth 7 over stub48 (chain496 to chain502): 128 stub calls.
     */
    void chain498() { chain497(); chain497(); }
    void chain499() { chain498(); chain498(); }
    void chain500() { chain499(); chain499(); }
    void chain501() { chain500(); chain500(); }
    void chain502() { chain501(); chain501(); }
    void chain503() { stub167(); stub167(); }
    void chain504() { chain503(); chain503(); }
    void chain505() { chain504(); chain504(); }
    void chain506() { chain505(); chain505(); }
    void chain507() { stub58(); stub58(); }
    void chain508() { chain507(); chain507(); }
    void chain509() { stub117(); stub117(); }
    void chain510() { chain509(); chain509(); }
    void chain511() { chain510(); chain510(); }
    void chain512() { chain511(); chain511(); }
    void chain513() { stub156(); stub156(); }
    void chain514() { stub181(); stub181(); }
    void chain515() { chain514(); chain514(); }
    void chain516() { chain515(); chain515(); }
    void chain517() { chain516(); chain516(); }
    void chain518() { chain517(); chain517(); }
    void chain519() { chain518(); chain518(); }
    /**
     * Depth 11 over stub181 (chain514 to chain524): 2,048 stub calls, matching chain90.
     */
    void chain520() { chain519(); chain519(); }
    void chain521() { chain520(); chain520(); }
    void chain522() { chain521(); chain521(); }
    void chain523() { chain522(); chain522(); }
    void chain524() { chain523(); chain523(); }
    void chain525() { stub149(); stub149(); }
    void chain526() { stub50(); stub50(); }
    void chain527() { chain526(); chain526(); }
    void chain528() { chain527(); chain527(); }
    void chain529() { chain528(); chain528(); }
    /**
     * Depth 9 over stub50 (chain526 to chain534): 512 stub calls.
     */
    void chain530() { chain529(); chain529(); }
    void chain531() { chain530(); chain530(); }
    void chain532() { chain531(); chain531(); }
    void chain533() { chain532(); chain532(); }
    void chain534() { chain533(); chain533(); }
    void chain535() { stub118(); stub118(); }
    void chain536() { chain535(); chain535(); }
    /**
     * Depth 7 over stub118 (chain535 to chain541): 128 stub calls.
     */
    void chain537() { chain536(); chain536(); }
    void chain538() { chain537(); chain537(); }
    void chain539() { chain538(); chain538(); }
    void chain540() { chain539(); chain539(); }
    void chain541() { chain540(); chain540(); }
    void chain542() { stub43(); stub43(); }
    void chain543() { chain542(); chain542(); }
    void chain544() { stub104(); stub104(); }
    void chain545() { stub54(); stub54(); }
    void chain546() { chain545(); chain545(); }
    void chain547() { chain546(); chain546(); }
    void chain548() { chain547(); chain547(); }
    void chain549() { chain548(); chain548(); }
    void chain550() { chain549(); chain549(); }
    void chain551() { chain550(); chain550(); }
    void chain552() { chain551(); chain551(); }
    void chain553() { chain552(); chain552(); }
    /**
     * Depth 14 over stub54 (chain545 to chain558): 16,384 stub calls.
     */
    void chain554() { chain553(); chain553(); }
    void chain555() { chain554(); chain554(); }
    void chain556() { chain555(); chain555(); }
    void chain557() { chain556(); chain556(); }
    void chain558() { chain557(); chain557(); }
    void chain559() { stub150(); stub150(); }
    void chain560() { stub131(); stub131(); }
    void chain561() { chain560(); chain560(); }
    void chain562() { stub152(); stub152(); }
    void chain563() { chain562(); chain562(); }
    void chain564() { chain563(); chain563(); }
    void chain565() { chain564(); chain564(); }
    /**
     * Depth 9 over stub152 (chain562 to chain570): 512 stub calls.
     */
    void chain566() { chain565(); chain565(); }
    void chain567() { chain566(); chain566(); }
    void chain568() { chain567(); chain567(); }
    void chain569() { chain568(); chain568(); }
    void chain570() { chain569(); chain569(); }
    void chain571() { stub90(); stub90(); }
    void chain572() { chain571(); chain571(); }
    void chain573() { chain572(); chain572(); }
    void chain574() { chain573(); chain573(); }
    void chain575() { stub99(); stub99(); }
    void chain576() { chain575(); chain575(); }
    void chain577() { chain576(); chain576(); }
    void chain578() { chain577(); chain577(); }
    void chain579() { chain578(); chain578(); }
    void chain580() { chain579(); chain579(); }
    void chain581() { chain580(); chain580(); }
    void chain582() { chain581(); chain581(); }
    void chain583() { chain582(); chain582(); }
    /**
     * Depth 14 over stub99 (chain575 to chain588): 16,384 stub calls, the same as chain558.
     */
    void chain584() { chain583(); chain583(); }
    void chain585() { chain584(); chain584(); }
    void chain586() { chain585(); chain585(); }
    void chain587() { chain586(); chain586(); }
    void chain588() { chain587(); chain587(); }
    void chain589() { stub135(); stub135(); }
    void chain590() { stub129(); stub129(); }
    void chain591() { chain590(); chain590(); }
    void chain592() { chain591(); chain591(); }
    void chain593() { chain592(); chain592(); }
    void chain594() { chain593(); chain593(); }
    void chain595() { chain594(); chain594(); }
    /**
     * Depth 11 over stub129 (chain590 to chain600): 2,048 stub calls.
     */
    void chain596() { chain595(); chain595(); }
    void chain597() { chain596(); chain596(); }
    void chain598() { chain597(); chain597(); }
    void chain599() { chain598(); chain598(); }
    void chain600() { chain599(); chain599(); }
    void chain601() { stub148(); stub148(); }
    void chain602() { chain601(); chain601(); }
    void chain603() { chain602(); chain602(); }
    /**
     * Depth 8 over stub148 (chain601 to chain608): 256 stub calls.
     */
    void chain604() { chain603(); chain603(); }
    void chain605() { chain604(); chain604(); }
    void chain606() { chain605(); chain605(); }
    void chain607() { chain606(); chain606(); }
    /**
     * Depth 4 over stub12 (chain609 to chain612): 16 stub calls.
     */
    void chain608() { chain607(); chain607(); }
    void chain609() { stub12(); stub12(); }
    void chain610() { chain609(); chain609(); }
    void chain611() { chain610(); chain610(); }
    void chain612() { chain611(); chain611(); }
    /**
     * Depth 5 over stub77 (chain613 to chain617): 32 stub calls. Every chain follows the same
     * rule, so editing a method to call itself or a higher-numbered chain could form a cycle. That
     * would recurse until a StackOverflowError.
     */
    void chain613() { stub77(); stub77(); }
    void chain614() { chain613(); chain613(); }
    void chain615() { chain614(); chain614(); }
    void chain616() { chain615(); chain615(); }
    void chain617() { chain616(); chain616(); }

    /**
     * Empty and without parameters, like every stub below it, so it returns at once. As the bottom
     * of the chain40 run it is reached 1,024 times per chain49 call, so any statement added here
     * runs that often.
     */
    void stub1() {}
    void stub2() {}
    void stub3() {}
    void stub4() {}
    void stub5() {}
    void stub6() {}
    void stub7() {}
    void stub8() {}
    void stub9() {}
    void stub10() {}
    void stub11() {}
    void stub12() {}
    void stub13() {}
    void stub14() {}
    void stub15() {}
    void stub16() {}
    void stub17() {}
    void stub18() {}
    void stub19() {}
    void stub20() {}
    void stub21() {}
    void stub22() {}
    void stub23() {}
    void stub24() {}
    /**
     * Bottom of the 18-level chain117 run, so a statement added here would run 262,144 times per
     * chain134 call.
     */
    void stub25() {}
    void stub26() {}
    void stub27() {}
    void stub28() {}
    void stub29() {}
    void stub30() {}
    /**
     * Reached 2 times per chain1 call, 4 per chain2 call and 8 per chain3 call.
     */
    void stub31() {}
    void stub32() {}
    void stub33() {}
    void stub34() {}
    void stub35() {}
    void stub36() {}
    void stub37() {}
    void stub38() {}
    void stub39() {}
    void stub40() {}
    void stub41() {}
    void stub42() {}
    void stub43() {}
    void stub44() {}
    void stub45() {}
    void stub46() {}
    void stub47() {}
    void stub48() {}
    void stub49() {}
    void stub50() {}
    void stub51() {}
    void stub52() {}
    void stub53() {}
    void stub54() {}
    void stub55() {}
    void stub56() {}
    void stub57() {}
    void stub58() {}
    void stub59() {}
    void stub60() {}
    void stub61() {}
    void stub62() {}
    void stub63() {}
    void stub64() {}
    void stub65() {}
    void stub66() {}
    void stub67() {}
    void stub68() {}
    void stub69() {}
    void stub70() {}
    void stub71() {}
    void stub72() {}
    void stub73() {}
    void stub74() {}
    void stub75() {}
    void stub76() {}
    void stub77() {}
    void stub78() {}
    void stub79() {}
    void stub80() {}
    void stub81() {}
    void stub82() {}
    void stub83() {}
    void stub84() {}
    void stub85() {}
    void stub86() {}
    void stub87() {}
    void stub88() {}
    void stub89() {}
    void stub90() {}
    void stub91() {}
    void stub92() {}
    void stub93() {}
    void stub94() {}
    void stub95() {}
    void stub96() {}
    void stub97() {}
    void stub98() {}
    void stub99() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    /**
     * Bottom of the chain354 run, reached 32,768 times per chain368 call.
     */
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    void stub152() {}
    void stub153() {}
    void stub154() {}
    void stub155() {}
    void stub156() {}
    void stub157() {}
    void stub158() {}
    /**
     * Bottom of the chain64 run, reached 65,536 times per chain79 call.
     */
    void stub159() {}
    void stub160() {}
    void stub161() {}
    void stub162() {}
    void stub163() {}
    void stub164() {}
    void stub165() {}
    void stub166() {}
    void stub167() {}
    void stub168() {}
    void stub169() {}
    void stub170() {}
    void stub171() {}
    void stub172() {}
    void stub173() {}
    void stub174() {}
    void stub175() {}
    void stub176() {}
    void stub177() {}
    void stub178() {}
    void stub179() {}
    /**
     * Bottom of the longest run, reached 2^30 times from one chain423 call; any work placed in
     * this body is multiplied by over a billion.
     */
    void stub180() {}
    void stub181() {}
    void stub182() {}
    /**
     * Bottom of the chain374 run: 2 calls from chain374, 4 from chain375 and 8 from chain376.
     */
    void stub183() {}
}
