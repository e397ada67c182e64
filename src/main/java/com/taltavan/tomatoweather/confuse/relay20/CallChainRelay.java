/*
 * Builds fixed chains of package-private void methods that take no arguments, return nothing and
 * touch no fields. The first step of each chain calls one empty end method twice, and each later
 * step in that chain calls the step just before it twice. A call to the step at position d in its
 * chain therefore runs its end method 2^d times and makes 2^(d+1) − 2 calls in all, so cost
 * doubles with each level and nothing else changes. Each step calls only a lower-numbered step or
 * an end method, so no call cycle exists and stack depth never exceeds the chain length plus one.
 * The class has no fields, so calls share no state and may run in any order.
 */
package com.taltavan.tomatoweather.confuse.relay20;

/**
 * Chains of methods that each call the step before them twice; every chain ends in an empty method.
 */
class CallChainRelay {
    /**
     * Head of the four-step chain relayStep001 to relayStep004. The two calls to relayEnd056 give
     * this method a cost of 2 end calls. relayStep002 costs 4, relayStep003 costs 8 and
     * relayStep004 costs 2·2·2·2 = 16, with no other effect at any level.
     */
    void relayStep001() { relayEnd056(); relayEnd056(); }
    /**
     * The count is fixed by the code itself, with no loop or parameter. Dropping one of these two
     * calls would halve the end calls made here and in every step above it: relayStep004 would
     * fall from 16 calls to relayEnd056 to 8.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    /**
     * Starts a new chain instead of calling relayStep004, so relayStep005 to relayStep007 never
     * reach relayEnd056. relayStep007 reaches relayEnd180 2·2·2 = 8 times. The same break, a step
     * that calls an end method directly, marks the start of every chain below.
     */
    void relayStep005() { relayEnd180(); relayEnd180(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    /**
     * Head of a six-step chain. relayStep013, five levels up, makes 64 calls to relayEnd068 and
     * 126 calls in total. That total is 64 end calls plus 32 + 16 + 8 + 4 + 2 = 62 step calls,
     * which matches 2^7 − 2.
     */
    void relayStep008() { relayEnd068(); relayEnd068(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    /**
     * A chain of length one. relayStep015 begins a fresh chain rather than calling this method, so
     * the cost here stays at two calls to relayEnd005.
     */
    void relayStep014() { relayEnd005(); relayEnd005(); }
    void relayStep015() { relayEnd155(); relayEnd155(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    /**
     * Head of an eleven-step chain that ends at relayStep036. Each step from relayStep027 upward
     * doubles the work of the one below it, so the top of the chain reaches relayEnd118 2^11 =
     * 2048 times.
     */
    void relayStep019() { relayEnd173(); relayEnd173(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    void relayStep021() { relayEnd111(); relayEnd111(); }
    void relayStep022() { relayStep021(); relayStep021(); }
    void relayStep023() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep026() { relayEnd118(); relayEnd118(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    void relayStep028() { relayStep027(); relayStep027(); }
    /**
     * Top of the relayEnd118 chain. One call here makes 2048 end calls and 2^12 − 2 = 4094 calls
     * in all. The stack never holds more than 12 of these frames: eleven steps plus the end
     * method.
     */
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    void relayStep034() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    /**
     * Head of the seven-step chain ending at relayStep049. relayStep049 sits six levels above this
     * head and so runs relayEnd144 2^7 = 128 times for each call made to it.
     */
    void relayStep036() { relayStep035(); relayStep035(); }
    void relayStep037() { relayEnd014(); relayEnd014(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayEnd060(); relayEnd060(); }
    void relayStep040() { relayEnd122(); relayEnd122(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    void relayStep043() { relayEnd144(); relayEnd144(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    /**
     * Head of a six-step chain. relayStep055 reaches relayEnd100 64 times, while relayStep056 on
     * the next line starts over at a cost of two.
     */
    void relayStep050() { relayEnd100(); relayEnd100(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    void relayStep054() { relayStep053(); relayStep053(); }
    void relayStep055() { relayStep054(); relayStep054(); }
    void relayStep056() { relayEnd115(); relayEnd115(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    /**
     * Head of an eight-step chain. relayStep068 reaches relayEnd181 2^8 = 256 times and makes 510
     * calls in total.
     */
    void relayStep061() { relayEnd181(); relayEnd181(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    /**
     * Head of a thirteen-step chain. Its top, relayStep081, repeats relayEnd076 8192 times, so a
     * call there costs thousands of times more than a call here, although the two method bodies
     * look alike.
     */
    void relayStep069() { relayEnd076(); relayEnd076(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    /**
     * Top of the relayEnd076 chain, with 8192 end calls and 16382 calls overall. Adding one more
     * doubling step above it would raise those figures to 16384 and 32766. Each step calls only a
     * lower-numbered step or an end method. If a step instead called a later step of its own
     * chain, the calls would form a cycle, and every invocation would recurse until it threw
     * StackOverflowError.
     */
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayEnd153(); relayEnd153(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    void relayStep084() { relayEnd041(); relayEnd041(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayEnd093(); relayEnd093(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayEnd040(); relayEnd040(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep093() { relayStep092(); relayStep092(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    void relayStep096() { relayEnd160(); relayEnd160(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    /**
     * Head of a ten-step chain. relayStep109 calls relayEnd091 2^10 = 1024 times.
     */
    void relayStep100() { relayEnd091(); relayEnd091(); }
    void relayStep101() { relayStep100(); relayStep100(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    void relayStep103() { relayStep102(); relayStep102(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    void relayStep109() { relayStep108(); relayStep108(); }
    void relayStep110() { relayEnd045(); relayEnd045(); }
    void relayStep111() { relayStep110(); relayStep110(); }
    void relayStep112() { relayStep111(); relayStep111(); }
    /**
     * Head of the second thirteen-step chain, running to relayStep125. That top step reaches
     * relayEnd096 8192 times, the same count as the relayEnd076 chain.
     */
    void relayStep113() { relayEnd096(); relayEnd096(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayStep114(); relayStep114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    void relayStep121() { relayStep120(); relayStep120(); }
    void relayStep122() { relayStep121(); relayStep121(); }
    void relayStep123() { relayStep122(); relayStep122(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    /**
     * Head of a six-step chain. relayStep131 makes 64 calls to relayEnd145 and 126 calls in all.
     */
    void relayStep126() { relayEnd145(); relayEnd145(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    void relayStep129() { relayStep128(); relayStep128(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    void relayStep131() { relayStep130(); relayStep130(); }
    void relayStep132() { relayEnd022(); relayEnd022(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayEnd184(); relayEnd184(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    void relayStep138() { relayEnd094(); relayEnd094(); }
    void relayStep139() { relayEnd002(); relayEnd002(); }
    void relayStep140() { relayEnd135(); relayEnd135(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayStep141(); relayStep141(); }
    void relayStep143() { relayEnd163(); relayEnd163(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    void relayStep145() { relayStep144(); relayStep144(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayEnd112(); relayEnd112(); }
    void relayStep148() { relayEnd166(); relayEnd166(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayEnd038(); relayEnd038(); }
    void relayStep152() { relayStep151(); relayStep151(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    void relayStep155() { relayEnd087(); relayEnd087(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    void relayStep157() { relayStep156(); relayStep156(); }
    void relayStep158() { relayEnd013(); relayEnd013(); }
    void relayStep159() { relayEnd128(); relayEnd128(); }
    void relayStep160() { relayStep159(); relayStep159(); }
    void relayStep161() { relayStep160(); relayStep160(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    void relayStep163() { relayEnd078(); relayEnd078(); }
    void relayStep164() { relayStep163(); relayStep163(); }
    void relayStep165() { relayStep164(); relayStep164(); }
    void relayStep166() { relayEnd067(); relayEnd067(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    /**
     * Head of a nine-step chain. relayStep176 reaches relayEnd085 2^9 = 512 times, and
     * relayStep177 on the next line starts a new chain.
     */
    void relayStep168() { relayEnd085(); relayEnd085(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    void relayStep171() { relayStep170(); relayStep170(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { relayStep173(); relayStep173(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    void relayStep177() { relayEnd031(); relayEnd031(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayEnd026(); relayEnd026(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayEnd004(); relayEnd004(); }
    void relayStep182() { relayEnd036(); relayEnd036(); }
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayEnd168(); relayEnd168(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayEnd174(); relayEnd174(); }
    void relayStep188() { relayStep187(); relayStep187(); }
    void relayStep189() { relayStep188(); relayStep188(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    void relayStep193() { relayEnd157(); relayEnd157(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { relayStep196(); relayStep196(); }
    void relayStep198() { relayStep197(); relayStep197(); }
    void relayStep199() { relayEnd177(); relayEnd177(); }
    void relayStep200() { relayEnd037(); relayEnd037(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    /**
     * Head of the eighteen-step chain running to relayStep219. This is one of the two longest
     * chains here; the other starts at relayStep370.
     */
    void relayStep202() { relayEnd167(); relayEnd167(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayStep203(); relayStep203(); }
    void relayStep205() { relayStep204(); relayStep204(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    void relayStep208() { relayStep207(); relayStep207(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayStep212(); relayStep212(); }
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    void relayStep216() { relayStep215(); relayStep215(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    void relayStep218() { relayStep217(); relayStep217(); }
    /**
     * Top of the relayEnd167 chain. A single call here makes 2^18 = 262144 end calls and 2^19 − 2
     * = 524286 calls in all. Because the recursion reaches only 19 frames deep, the cost falls on
     * time rather than stack space.
     */
    void relayStep219() { relayStep218(); relayStep218(); }
    /**
     * Calls relayEnd152 directly instead of relayStep219. Its cost is therefore two calls rather
     * than about half a million.
     */
    void relayStep220() { relayEnd152(); relayEnd152(); }
    /**
     * Head of a fifteen-step chain. relayStep235 at its top runs relayEnd142 2^15 = 32768 times.
     */
    void relayStep221() { relayEnd142(); relayEnd142(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayStep222(); relayStep222(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    /**
     * Top of the relayEnd142 chain, making 32768 end calls and 65534 calls in total for each call.
     */
    void relayStep235() { relayStep234(); relayStep234(); }
    /**
     * Head of a twelve-step chain that ends at relayStep247. That top step runs relayEnd103 2^12 =
     * 4096 times.
     */
    void relayStep236() { relayEnd103(); relayEnd103(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    void relayStep238() { relayStep237(); relayStep237(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayStep239(); relayStep239(); }
    void relayStep241() { relayStep240(); relayStep240(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    void relayStep244() { relayStep243(); relayStep243(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayStep246(); relayStep246(); }
    void relayStep248() { relayEnd066(); relayEnd066(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    void relayStep251() { relayEnd058(); relayEnd058(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    void relayStep253() { relayStep252(); relayStep252(); }
    void relayStep254() { relayEnd149(); relayEnd149(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    void relayStep256() { relayStep255(); relayStep255(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayEnd084(); relayEnd084(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    void relayStep262() { relayStep261(); relayStep261(); }
    void relayStep263() { relayStep262(); relayStep262(); }
    /**
     * Head of another twelve-step chain. relayStep275 reaches relayEnd098 4096 times and makes
     * 8190 calls in all.
     */
    void relayStep264() { relayEnd098(); relayEnd098(); }
    void relayStep265() { relayStep264(); relayStep264(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    void relayStep271() { relayStep270(); relayStep270(); }
    void relayStep272() { relayStep271(); relayStep271(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { relayStep273(); relayStep273(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayEnd137(); relayEnd137(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    void relayStep279() { relayEnd057(); relayEnd057(); }
    void relayStep280() { relayStep279(); relayStep279(); }
    void relayStep281() { relayEnd134(); relayEnd134(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    void relayStep283() { relayStep282(); relayStep282(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    /**
     * Head of an eight-step chain. relayStep293 runs relayEnd176 256 times, and relayStep294 then
     * starts over.
     */
    void relayStep286() { relayEnd176(); relayEnd176(); }
    void relayStep287() { relayStep286(); relayStep286(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    void relayStep290() { relayStep289(); relayStep289(); }
    void relayStep291() { relayStep290(); relayStep290(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayEnd121(); relayEnd121(); }
    void relayStep295() { relayEnd027(); relayEnd027(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayEnd009(); relayEnd009(); }
    void relayStep298() { relayEnd139(); relayEnd139(); }
    void relayStep299() { relayStep298(); relayStep298(); }
    void relayStep300() { relayStep299(); relayStep299(); }
    void relayStep301() { relayEnd106(); relayEnd106(); }
    void relayStep302() { relayEnd077(); relayEnd077(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayEnd113(); relayEnd113(); }
    void relayStep305() { relayStep304(); relayStep304(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayStep306(); relayStep306(); }
    void relayStep308() { relayStep307(); relayStep307(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    /**
     * Head of a twelve-step chain running to relayStep321. Each call to relayStep321 reaches
     * relayEnd012 4096 times.
     */
    void relayStep310() { relayEnd012(); relayEnd012(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayStep313(); relayStep313(); }
    void relayStep315() { relayStep314(); relayStep314(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    void relayStep319() { relayStep318(); relayStep318(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayEnd161(); relayEnd161(); }
    void relayStep323() { relayEnd075(); relayEnd075(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { relayStep325(); relayStep325(); }
    void relayStep327() { relayEnd046(); relayEnd046(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    void relayStep329() { relayStep328(); relayStep328(); }
    /**
     * Head of the twelve-step chain ending at relayStep341. Its top reaches relayEnd021 4096
     * times, the same count as the chain that ends at relayStep321.
     */
    void relayStep330() { relayEnd021(); relayEnd021(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    void relayStep334() { relayStep333(); relayStep333(); }
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayStep336(); relayStep336(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayStep338(); relayStep338(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    void relayStep341() { relayStep340(); relayStep340(); }
    void relayStep342() { relayEnd123(); relayEnd123(); }
    void relayStep343() { relayEnd132(); relayEnd132(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    void relayStep347() { relayStep346(); relayStep346(); }
    void relayStep348() { relayEnd016(); relayEnd016(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayStep349(); relayStep349(); }
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayEnd028(); relayEnd028(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayEnd032(); relayEnd032(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    void relayStep357() { relayStep356(); relayStep356(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    void relayStep360() { relayEnd003(); relayEnd003(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayStep361(); relayStep361(); }
    void relayStep363() { relayEnd126(); relayEnd126(); }
    void relayStep364() { relayStep363(); relayStep363(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayEnd071(); relayEnd071(); }
    void relayStep367() { relayStep366(); relayStep366(); }
    void relayStep368() { relayEnd082(); relayEnd082(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    /**
     * Head of the second eighteen-step chain, which runs to relayStep387. Its cost matches the
     * relayEnd167 chain level for level.
     */
    void relayStep370() { relayEnd150(); relayEnd150(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayStep371(); relayStep371(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { relayStep373(); relayStep373(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    void relayStep379() { relayStep378(); relayStep378(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayStep380(); relayStep380(); }
    void relayStep382() { relayStep381(); relayStep381(); }
    void relayStep383() { relayStep382(); relayStep382(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    /**
     * Top of the relayEnd150 chain, with 262144 end calls and 524286 calls in total per
     * invocation.
     */
    void relayStep387() { relayStep386(); relayStep386(); }
    /**
     * Begins a two-step chain rather than extending relayStep387, so relayStep389 costs just 4
     * calls to relayEnd120.
     */
    void relayStep388() { relayEnd120(); relayEnd120(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    /**
     * Head of a twelve-step chain. relayStep401 reaches relayEnd143 4096 times.
     */
    void relayStep390() { relayEnd143(); relayEnd143(); }
    void relayStep391() { relayStep390(); relayStep390(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    void relayStep393() { relayStep392(); relayStep392(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    void relayStep398() { relayStep397(); relayStep397(); }
    void relayStep399() { relayStep398(); relayStep398(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { relayEnd164(); relayEnd164(); }
    void relayStep403() { relayEnd109(); relayEnd109(); }
    void relayStep404() { relayStep403(); relayStep403(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    void relayStep407() { relayEnd086(); relayEnd086(); }
    void relayStep408() { relayStep407(); relayStep407(); }
    void relayStep409() { relayStep408(); relayStep408(); }
    void relayStep410() { relayStep409(); relayStep409(); }
    void relayStep411() { relayStep410(); relayStep410(); }
    /**
     * Head of a ten-step chain. relayStep421 runs relayEnd019 1024 times and makes 2046 calls in
     * total.
     */
    void relayStep412() { relayEnd019(); relayEnd019(); }
    void relayStep413() { relayStep412(); relayStep412(); }
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    void relayStep416() { relayStep415(); relayStep415(); }
    void relayStep417() { relayStep416(); relayStep416(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { relayStep419(); relayStep419(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayEnd138(); relayEnd138(); }
    void relayStep423() { relayEnd074(); relayEnd074(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    void relayStep425() { relayEnd097(); relayEnd097(); }
    void relayStep426() { relayStep425(); relayStep425(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayEnd020(); relayEnd020(); }
    void relayStep429() { relayEnd053(); relayEnd053(); }
    void relayStep430() { relayEnd051(); relayEnd051(); }
    void relayStep431() { relayStep430(); relayStep430(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayEnd081(); relayEnd081(); }
    void relayStep434() { relayEnd025(); relayEnd025(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    /**
     * Head of a thirteen-step chain. Its top, relayStep449, reaches relayEnd011 8192 times.
     */
    void relayStep437() { relayEnd011(); relayEnd011(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    void relayStep439() { relayStep438(); relayStep438(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    void relayStep441() { relayStep440(); relayStep440(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    void relayStep443() { relayStep442(); relayStep442(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    /**
     * Top of the relayEnd011 chain. A call here costs 16382 calls, while relayStep450 on the next
     * line costs two.
     */
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayEnd151(); relayEnd151(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    void relayStep452() { relayStep451(); relayStep451(); }
    void relayStep453() { relayEnd101(); relayEnd101(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayEnd099(); relayEnd099(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayStep459(); relayStep459(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayStep462(); relayStep462(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    void relayStep465() { relayEnd125(); relayEnd125(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayEnd054(); relayEnd054(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { relayEnd043(); relayEnd043(); }
    void relayStep471() { relayEnd105(); relayEnd105(); }
    void relayStep472() { relayEnd169(); relayEnd169(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    void relayStep474() { relayStep473(); relayStep473(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayStep476(); relayStep476(); }
    void relayStep478() { relayStep477(); relayStep477(); }
    void relayStep479() { relayEnd073(); relayEnd073(); }
    /**
     * Head of an eight-step chain. relayStep487 reaches relayEnd110 256 times.
     */
    void relayStep480() { relayEnd110(); relayEnd110(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayEnd162(); relayEnd162(); }
    void relayStep489() { relayStep488(); relayStep488(); }
    void relayStep490() { relayEnd131(); relayEnd131(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    void relayStep492() { relayStep491(); relayStep491(); }
    void relayStep493() { relayEnd095(); relayEnd095(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    void relayStep495() { relayStep494(); relayStep494(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    void relayStep498() { relayEnd024(); relayEnd024(); }
    void relayStep499() { relayEnd035(); relayEnd035(); }
    void relayStep500() { relayStep499(); relayStep499(); }
    /**
     * Head of an eleven-step chain that ends at relayStep511. That step runs relayEnd064 2048
     * times.
     */
    void relayStep501() { relayEnd064(); relayEnd064(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    void relayStep506() { relayStep505(); relayStep505(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayEnd154(); relayEnd154(); }
    void relayStep513() { relayEnd050(); relayEnd050(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    void relayStep518() { relayEnd107(); relayEnd107(); }
    /**
     * Head of a nine-step chain. relayStep527 reaches relayEnd172 512 times.
     */
    void relayStep519() { relayEnd172(); relayEnd172(); }
    void relayStep520() { relayStep519(); relayStep519(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    void relayStep525() { relayStep524(); relayStep524(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayEnd133(); relayEnd133(); }
    void relayStep529() { relayStep528(); relayStep528(); }
    /**
     * A chain of length one, both called from nowhere in this class and calling nothing but
     * relayEnd178. Its cost is exactly two end calls.
     */
    void relayStep530() { relayEnd178(); relayEnd178(); }
    void relayStep531() { relayEnd062(); relayEnd062(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayEnd156(); relayEnd156(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { relayStep535(); relayStep535(); }
    void relayStep537() { relayStep536(); relayStep536(); }
    void relayStep538() { relayStep537(); relayStep537(); }
    void relayStep539() { relayStep538(); relayStep538(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayEnd059(); relayEnd059(); }
    void relayStep542() { relayStep541(); relayStep541(); }
    void relayStep543() { relayStep542(); relayStep542(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { relayStep544(); relayStep544(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayEnd114(); relayEnd114(); }
    void relayStep549() { relayStep548(); relayStep548(); }
    void relayStep550() { relayStep549(); relayStep549(); }
    void relayStep551() { relayStep550(); relayStep550(); }
    void relayStep552() { relayStep551(); relayStep551(); }
    void relayStep553() { relayEnd108(); relayEnd108(); }
    void relayStep554() { relayEnd065(); relayEnd065(); }
    void relayStep555() { relayStep554(); relayStep554(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayEnd141(); relayEnd141(); }
    void relayStep559() { relayEnd130(); relayEnd130(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    void relayStep562() { relayStep561(); relayStep561(); }
    void relayStep563() { relayEnd008(); relayEnd008(); }
    void relayStep564() { relayStep563(); relayStep563(); }
    void relayStep565() { relayEnd175(); relayEnd175(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    /**
     * Head of a seven-step chain. relayStep573 reaches relayEnd017 2^7 = 128 times.
     */
    void relayStep567() { relayEnd017(); relayEnd017(); }
    void relayStep568() { relayStep567(); relayStep567(); }
    void relayStep569() { relayStep568(); relayStep568(); }
    void relayStep570() { relayStep569(); relayStep569(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    void relayStep574() { relayEnd047(); relayEnd047(); }
    void relayStep575() { relayStep574(); relayStep574(); }
    void relayStep576() { relayStep575(); relayStep575(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    void relayStep579() { relayEnd001(); relayEnd001(); }
    void relayStep580() { relayEnd029(); relayEnd029(); }
    void relayStep581() { relayStep580(); relayStep580(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayEnd171(); relayEnd171(); }
    void relayStep585() { relayStep584(); relayStep584(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    void relayStep587() { relayEnd119(); relayEnd119(); }
    /**
     * Head of an eleven-step chain. relayStep598 runs relayEnd044 2048 times and makes 4094 calls
     * in all.
     */
    void relayStep588() { relayEnd044(); relayEnd044(); }
    void relayStep589() { relayStep588(); relayStep588(); }
    void relayStep590() { relayStep589(); relayStep589(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { relayStep592(); relayStep592(); }
    void relayStep594() { relayStep593(); relayStep593(); }
    void relayStep595() { relayStep594(); relayStep594(); }
    void relayStep596() { relayStep595(); relayStep595(); }
    void relayStep597() { relayStep596(); relayStep596(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayEnd129(); relayEnd129(); }
    void relayStep600() { relayEnd063(); relayEnd063(); }
    /**
     * Head of an eleven-step chain. relayStep611 reaches relayEnd006 2048 times.
     */
    void relayStep601() { relayEnd006(); relayEnd006(); }
    void relayStep602() { relayStep601(); relayStep601(); }
    void relayStep603() { relayStep602(); relayStep602(); }
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    void relayStep607() { relayStep606(); relayStep606(); }
    void relayStep608() { relayStep607(); relayStep607(); }
    void relayStep609() { relayStep608(); relayStep608(); }
    void relayStep610() { relayStep609(); relayStep609(); }
    void relayStep611() { relayStep610(); relayStep610(); }
    void relayStep612() { relayEnd070(); relayEnd070(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { relayEnd039(); relayEnd039(); }
    void relayStep615() { relayStep614(); relayStep614(); }
    /**
     * Last step in the class: a chain of length one that costs two calls to relayEnd080.
     */
    void relayStep616() { relayEnd080(); relayEnd080(); }

    /**
     * Each end method has an empty body and returns at once, so what a chain costs is the number
     * of calls made, not any work done inside them. For example, relayEnd001 is entered twice per
     * call to relayStep579.
     */
    void relayEnd001() {}
    void relayEnd002() {}
    void relayEnd003() {}
    void relayEnd004() {}
    void relayEnd005() {}
    void relayEnd006() {}
    void relayEnd007() {}
    void relayEnd008() {}
    void relayEnd009() {}
    void relayEnd010() {}
    void relayEnd011() {}
    void relayEnd012() {}
    void relayEnd013() {}
    void relayEnd014() {}
    void relayEnd015() {}
    void relayEnd016() {}
    void relayEnd017() {}
    void relayEnd018() {}
    void relayEnd019() {}
    void relayEnd020() {}
    void relayEnd021() {}
    void relayEnd022() {}
    void relayEnd023() {}
    void relayEnd024() {}
    void relayEnd025() {}
    void relayEnd026() {}
    void relayEnd027() {}
    void relayEnd028() {}
    void relayEnd029() {}
    void relayEnd030() {}
    void relayEnd031() {}
    void relayEnd032() {}
    void relayEnd033() {}
    void relayEnd034() {}
    void relayEnd035() {}
    void relayEnd036() {}
    void relayEnd037() {}
    void relayEnd038() {}
    void relayEnd039() {}
    void relayEnd040() {}
    void relayEnd041() {}
    void relayEnd042() {}
    void relayEnd043() {}
    void relayEnd044() {}
    void relayEnd045() {}
    void relayEnd046() {}
    void relayEnd047() {}
    void relayEnd048() {}
    void relayEnd049() {}
    void relayEnd050() {}
    void relayEnd051() {}
    void relayEnd052() {}
    void relayEnd053() {}
    void relayEnd054() {}
    void relayEnd055() {}
    /**
     * Entered by the first chain. Its count per call is 2 through relayStep001, 4 through
     * relayStep002, 8 through relayStep003 and 16 through relayStep004.
     */
    void relayEnd056() {}
    void relayEnd057() {}
    void relayEnd058() {}
    void relayEnd059() {}
    void relayEnd060() {}
    void relayEnd061() {}
    void relayEnd062() {}
    void relayEnd063() {}
    void relayEnd064() {}
    void relayEnd065() {}
    void relayEnd066() {}
    void relayEnd067() {}
    /**
     * Reached through the relayStep008 chain. A single call to relayStep013 lands here 64 times.
     */
    void relayEnd068() {}
    void relayEnd069() {}
    void relayEnd070() {}
    void relayEnd071() {}
    void relayEnd072() {}
    void relayEnd073() {}
    void relayEnd074() {}
    void relayEnd075() {}
    /**
     * Reached through the relayStep069 chain. A call to relayStep081 lands here 8192 times.
     */
    void relayEnd076() {}
    void relayEnd077() {}
    void relayEnd078() {}
    void relayEnd079() {}
    void relayEnd080() {}
    void relayEnd081() {}
    void relayEnd082() {}
    void relayEnd083() {}
    void relayEnd084() {}
    void relayEnd085() {}
    void relayEnd086() {}
    void relayEnd087() {}
    void relayEnd088() {}
    void relayEnd089() {}
    void relayEnd090() {}
    void relayEnd091() {}
    void relayEnd092() {}
    void relayEnd093() {}
    void relayEnd094() {}
    void relayEnd095() {}
    void relayEnd096() {}
    void relayEnd097() {}
    void relayEnd098() {}
    void relayEnd099() {}
    /**
     * Reached through the chain of relayStep050 to relayStep055. relayStep055 arrives here 64
     * times per call.
     */
    void relayEnd100() {}
    void relayEnd101() {}
    void relayEnd102() {}
    void relayEnd103() {}
    void relayEnd104() {}
    void relayEnd105() {}
    void relayEnd106() {}
    void relayEnd107() {}
    void relayEnd108() {}
    void relayEnd109() {}
    void relayEnd110() {}
    void relayEnd111() {}
    void relayEnd112() {}
    void relayEnd113() {}
    void relayEnd114() {}
    void relayEnd115() {}
    void relayEnd116() {}
    void relayEnd117() {}
    void relayEnd118() {}
    void relayEnd119() {}
    void relayEnd120() {}
    void relayEnd121() {}
    void relayEnd122() {}
    void relayEnd123() {}
    void relayEnd124() {}
    void relayEnd125() {}
    void relayEnd126() {}
    void relayEnd127() {}
    void relayEnd128() {}
    void relayEnd129() {}
    void relayEnd130() {}
    void relayEnd131() {}
    void relayEnd132() {}
    void relayEnd133() {}
    void relayEnd134() {}
    void relayEnd135() {}
    void relayEnd136() {}
    void relayEnd137() {}
    void relayEnd138() {}
    void relayEnd139() {}
    void relayEnd140() {}
    void relayEnd141() {}
    void relayEnd142() {}
    void relayEnd143() {}
    void relayEnd144() {}
    void relayEnd145() {}
    void relayEnd146() {}
    void relayEnd147() {}
    void relayEnd148() {}
    void relayEnd149() {}
    /**
     * Reached through the relayStep370 chain. A call to relayStep387 arrives here 262144 times,
     * the largest count in the class, which it shares with relayEnd167.
     */
    void relayEnd150() {}
    void relayEnd151() {}
    void relayEnd152() {}
    void relayEnd153() {}
    void relayEnd154() {}
    void relayEnd155() {}
    void relayEnd156() {}
    void relayEnd157() {}
    void relayEnd158() {}
    void relayEnd159() {}
    void relayEnd160() {}
    void relayEnd161() {}
    void relayEnd162() {}
    void relayEnd163() {}
    void relayEnd164() {}
    void relayEnd165() {}
    void relayEnd166() {}
    /**
     * Reached through the relayStep202 chain. relayStep219 lands here 262144 times per call, while
     * relayStep202 lands here only twice.
     */
    void relayEnd167() {}
    void relayEnd168() {}
    void relayEnd169() {}
    void relayEnd170() {}
    void relayEnd171() {}
    void relayEnd172() {}
    void relayEnd173() {}
    void relayEnd174() {}
    void relayEnd175() {}
    void relayEnd176() {}
    void relayEnd177() {}
    void relayEnd178() {}
    void relayEnd179() {}
    /**
     * Reached through the chain of relayStep005 to relayStep007. relayStep007 arrives here 8 times
     * per call.
     */
    void relayEnd180() {}
    void relayEnd181() {}
    void relayEnd182() {}
    void relayEnd183() {}
    /**
     * Reached through the chain of relayStep135 to relayStep137. relayStep137 arrives here 2·2·2 =
     * 8 times per call.
     */
    void relayEnd184() {}
}
