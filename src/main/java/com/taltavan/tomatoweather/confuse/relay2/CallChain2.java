/*
 * Turns pure call count into work. A step that starts a run calls one leaf twice, and every later
 * step in that run calls the step just before it twice, so the top of a run of L levels reaches
 * its leaf 2 to the L times, through 2 to the (L+1) minus 2 calls in all. The class has no fields,
 * and no method takes arguments or returns a value, so calls share no state and need no order. A
 * step calls only the step numbered one below it or a leaf, so no chain can loop. Stack depth
 * stays at run length plus one, even when a single call fans out into tens of millions of calls.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chains of no-op methods: each step calls the step below it, or an empty
 * leaf, twice. Some leaves are not called at all.
 */
class CallChain2 {
    /**
     * No step in this class calls leaf1, and the same holds for leaf4, leaf9, leaf16, leaf17 and
     * leaf25. A leaf that a step does call runs as many times as the top of its run multiplies it.
     */
    void leaf1() {}
    /**
     * Within this class only step208 calls leaf2, so a call to step210 runs it 2×2×2 = 8 times.
     */
    void leaf2() {}
    /**
     * Only step632 calls leaf3, so one call of step632 runs it exactly twice. Leaves are
     * non-final, package-private instance methods, so a subclass in this package could override
     * one, and its body would then run as many times as the chain above it multiplies.
     */
    void leaf3() {}
    void leaf4() {}
    void leaf5() {}
    void leaf6() {}
    void leaf7() {}
    void leaf8() {}
    void leaf9() {}
    void leaf10() {}
    void leaf11() {}
    void leaf12() {}
    void leaf13() {}
    void leaf14() {}
    void leaf15() {}
    void leaf16() {}
    void leaf17() {}
    void leaf18() {}
    void leaf19() {}
    void leaf20() {}
    void leaf21() {}
    void leaf22() {}
    void leaf23() {}
    void leaf24() {}
    void leaf25() {}
    /**
     * leaf26 ends the 25-level run that tops out at step537, so a single step537 call runs this
     * empty body 33554432 times.
     */
    void leaf26() {}
    void leaf27() {}
    void leaf28() {}
    void leaf29() {}
    void leaf30() {}
    void leaf31() {}
    void leaf32() {}
    void leaf33() {}
    void leaf34() {}
    void leaf35() {}
    void leaf36() {}
    void leaf37() {}
    void leaf38() {}
    void leaf39() {}
    void leaf40() {}
    void leaf41() {}
    void leaf42() {}
    void leaf43() {}
    void leaf44() {}
    void leaf45() {}
    void leaf46() {}
    void leaf47() {}
    void leaf48() {}
    void leaf49() {}
    void leaf50() {}
    void leaf51() {}
    void leaf52() {}
    void leaf53() {}
    void leaf54() {}
    void leaf55() {}
    void leaf56() {}
    void leaf57() {}
    void leaf58() {}
    void leaf59() {}
    /**
     * leaf60 sits under the deepest run in the class, topped by step207. One step207 call reaches
     * it 67108864 times, and because the body is empty the whole cost is call overhead.
     */
    void leaf60() {}
    void leaf61() {}
    void leaf62() {}
    void leaf63() {}
    void leaf64() {}
    void leaf65() {}
    void leaf66() {}
    void leaf67() {}
    void leaf68() {}
    void leaf69() {}
    void leaf70() {}
    void leaf71() {}
    void leaf72() {}
    void leaf73() {}
    void leaf74() {}
    void leaf75() {}
    void leaf76() {}
    void leaf77() {}
    void leaf78() {}
    void leaf79() {}
    void leaf80() {}
    void leaf81() {}
    void leaf82() {}
    void leaf83() {}
    void leaf84() {}
    /**
     * leaf85 is reached through the 17-level run ending at step629, which makes 131072 calls to
     * it.
     */
    void leaf85() {}
    void leaf86() {}
    void leaf87() {}
    void leaf88() {}
    void leaf89() {}
    void leaf90() {}
    void leaf91() {}
    void leaf92() {}
    void leaf93() {}
    void leaf94() {}
    void leaf95() {}
    void leaf96() {}
    void leaf97() {}
    void leaf98() {}
    void leaf99() {}
    void leaf100() {}
    void leaf101() {}
    void leaf102() {}
    void leaf103() {}
    void leaf104() {}
    void leaf105() {}
    void leaf106() {}
    void leaf107() {}
    void leaf108() {}
    void leaf109() {}
    void leaf110() {}
    void leaf111() {}
    void leaf112() {}
    void leaf113() {}
    void leaf114() {}
    void leaf115() {}
    void leaf116() {}
    void leaf117() {}
    void leaf118() {}
    void leaf119() {}
    void leaf120() {}
    void leaf121() {}
    void leaf122() {}
    void leaf123() {}
    void leaf124() {}
    void leaf125() {}
    void leaf126() {}
    void leaf127() {}
    void leaf128() {}
    void leaf129() {}
    void leaf130() {}
    void leaf131() {}
    void leaf132() {}
    void leaf133() {}
    void leaf134() {}
    void leaf135() {}
    void leaf136() {}
    void leaf137() {}
    void leaf138() {}
    void leaf139() {}
    void leaf140() {}
    void leaf141() {}
    void leaf142() {}
    void leaf143() {}
    void leaf144() {}
    void leaf145() {}
    void leaf146() {}
    void leaf147() {}
    void leaf148() {}
    void leaf149() {}
    void leaf150() {}
    void leaf151() {}
    void leaf152() {}
    void leaf153() {}
    void leaf154() {}
    void leaf155() {}
    void leaf156() {}
    void leaf157() {}
    void leaf158() {}
    void leaf159() {}
    void leaf160() {}
    /**
     * No step calls leaf161 or leaf163, unlike their neighbours leaf160, leaf162 and leaf164.
     */
    void leaf161() {}
    void leaf162() {}
    void leaf163() {}
    /**
     * leaf164 is the last leaf. It is reached through step553 to step555, and step555 runs it 8
     * times.
     */
    void leaf164() {}

    /**
     * step1 is the base of a two-level run: it runs leaf147 twice, and step2 calls it twice, so
     * leaf147 runs 4 times through 6 calls in all.
     */
    void step1() { leaf147(); leaf147(); }
    void step2() { step1(); step1(); }
    /**
     * step3 calls leaf15 instead of step2, so it opens a separate run and leaf147's count stops at
     * 4. At the top of this run, step7 runs leaf15 2 to the 5th = 32 times.
     */
    void step3() { leaf15(); leaf15(); }
    void step4() { step3(); step3(); }
    void step5() { step4(); step4(); }
    void step6() { step5(); step5(); }
    void step7() { step6(); step6(); }
    /**
     * step8 runs leaf63 exactly twice. No other step calls step8, so that count never grows above
     * two per call.
     */
    void step8() { leaf63(); leaf63(); }
    /**
     * Opens an eleven-level run. step19 reaches leaf72 2 to the 11th = 2048 times through 4094
     * step and leaf calls, each level doubling the count of the one below.
     */
    void step9() { leaf72(); leaf72(); }
    void step10() { step9(); step9(); }
    void step11() { step10(); step10(); }
    void step12() { step11(); step11(); }
    void step13() { step12(); step12(); }
    void step14() { step13(); step13(); }
    void step15() { step14(); step14(); }
    void step16() { step15(); step15(); }
    void step17() { step16(); step16(); }
    void step18() { step17(); step17(); }
    void step19() { step18(); step18(); }
    /**
     * step22 calls step21 twice, and each of those calls step20 twice, so leaf19 runs 2×2×2 = 8
     * times.
     */
    void step20() { leaf19(); leaf19(); }
    void step21() { step20(); step20(); }
    void step22() { step21(); step21(); }
    /**
     * Seven-level run up to step29, so leaf129 runs 128 times. Taking one level out of the middle
     * would halve the count at every step above it.
     */
    void step23() { leaf129(); leaf129(); }
    void step24() { step23(); step23(); }
    void step25() { step24(); step24(); }
    void step26() { step25(); step25(); }
    void step27() { step26(); step26(); }
    void step28() { step27(); step27(); }
    void step29() { step28(); step28(); }
    /**
     * step35 sits six levels above leaf123 and runs it 64 times.
     */
    void step30() { leaf123(); leaf123(); }
    void step31() { step30(); step30(); }
    void step32() { step31(); step31(); }
    void step33() { step32(); step32(); }
    void step34() { step33(); step33(); }
    void step35() { step34(); step34(); }
    /**
     * step36 and step37 stand alone: each runs its own leaf twice, and neither calls the other.
     */
    void step36() { leaf113(); leaf113(); }
    void step37() { leaf10(); leaf10(); }
    /**
     * Five levels up to step42, so leaf41 runs 32 times; a call to step39 alone gives 4.
     */
    void step38() { leaf41(); leaf41(); }
    void step39() { step38(); step38(); }
    void step40() { step39(); step39(); }
    void step41() { step40(); step40(); }
    void step42() { step41(); step41(); }
    /**
     * step44 calls step43 twice, running leaf52 4 times.
     */
    void step43() { leaf52(); leaf52(); }
    void step44() { step43(); step43(); }
    /**
     * step49 runs leaf76 32 times, the same count as step42, since both tops sit five levels above
     * their base.
     */
    void step45() { leaf76(); leaf76(); }
    void step46() { step45(); step45(); }
    void step47() { step46(); step46(); }
    void step48() { step47(); step47(); }
    void step49() { step48(); step48(); }
    /**
     * step51 runs leaf56 4 times. step52 starts a new run on leaf37 instead of extending this one,
     * so calling step52 never reaches leaf56.
     */
    void step50() { leaf56(); leaf56(); }
    void step51() { step50(); step50(); }
    /**
     * step57 runs leaf37 64 times over six levels.
     */
    void step52() { leaf37(); leaf37(); }
    void step53() { step52(); step52(); }
    void step54() { step53(); step53(); }
    void step55() { step54(); step54(); }
    void step56() { step55(); step55(); }
    void step57() { step56(); step56(); }
    /**
     * step58 and step59 reach leaf90 2 and 4 times, and step60 and step61 do the same for leaf155.
     */
    void step58() { leaf90(); leaf90(); }
    void step59() { step58(); step58(); }
    void step60() { leaf155(); leaf155(); }
    void step61() { step60(); step60(); }
    /**
     * Ten-level run: step71 runs leaf57 1024 times, while step66, halfway up at level five, runs
     * it 32 times. Adding one more level above step71 would double that to 2048.
     */
    void step62() { leaf57(); leaf57(); }
    void step63() { step62(); step62(); }
    void step64() { step63(); step63(); }
    void step65() { step64(); step64(); }
    void step66() { step65(); step65(); }
    void step67() { step66(); step66(); }
    void step68() { step67(); step67(); }
    void step69() { step68(); step68(); }
    void step70() { step69(); step69(); }
    void step71() { step70(); step70(); }
    /**
     * step73 runs leaf14 4 times, and step75 runs leaf111 4 times.
     */
    void step72() { leaf14(); leaf14(); }
    void step73() { step72(); step72(); }
    void step74() { leaf111(); leaf111(); }
    void step75() { step74(); step74(); }
    /**
     * step79 runs leaf22 16 times. step80 then runs leaf148 only twice, because it calls no step.
     */
    void step76() { leaf22(); leaf22(); }
    void step77() { step76(); step76(); }
    void step78() { step77(); step77(); }
    void step79() { step78(); step78(); }
    void step80() { leaf148(); leaf148(); }
    /**
     * Six levels up to step86 give 64 runs of leaf103.
     */
    void step81() { leaf103(); leaf103(); }
    void step82() { step81(); step81(); }
    void step83() { step82(); step82(); }
    void step84() { step83(); step83(); }
    void step85() { step84(); step84(); }
    void step86() { step85(); step85(); }
    /**
     * step90 and step94 both sit four levels up, so leaf100 and leaf35 each run 16 times per call
     * of their top.
     */
    void step87() { leaf100(); leaf100(); }
    void step88() { step87(); step87(); }
    void step89() { step88(); step88(); }
    void step90() { step89(); step89(); }
    void step91() { leaf35(); leaf35(); }
    void step92() { step91(); step91(); }
    void step93() { step92(); step92(); }
    void step94() { step93(); step93(); }
    /**
     * step95 runs leaf116 twice. step96 opens an eight-level run that ends at step103 with 256
     * runs of leaf131.
     */
    void step95() { leaf116(); leaf116(); }
    void step96() { leaf131(); leaf131(); }
    void step97() { step96(); step96(); }
    void step98() { step97(); step97(); }
    void step99() { step98(); step98(); }
    void step100() { step99(); step99(); }
    void step101() { step100(); step100(); }
    void step102() { step101(); step101(); }
    void step103() { step102(); step102(); }
    /**
     * step105 runs leaf13 4 times. step106 and step107 are one-level runs for leaf20 and leaf59.
     */
    void step104() { leaf13(); leaf13(); }
    void step105() { step104(); step104(); }
    void step106() { leaf20(); leaf20(); }
    void step107() { leaf59(); leaf59(); }
    /**
     * step113 is six levels above leaf135 and runs it 64 times.
     */
    void step108() { leaf135(); leaf135(); }
    void step109() { step108(); step108(); }
    void step110() { step109(); step109(); }
    void step111() { step110(); step110(); }
    void step112() { step111(); step111(); }
    void step113() { step112(); step112(); }
    /**
     * step116 runs leaf43 8 times.
     */
    void step114() { leaf43(); leaf43(); }
    void step115() { step114(); step114(); }
    void step116() { step115(); step115(); }
    /**
     * Nine-level run: step125 runs leaf12 512 times, through 1022 calls counting every step and
     * leaf.
     */
    void step117() { leaf12(); leaf12(); }
    void step118() { step117(); step117(); }
    void step119() { step118(); step118(); }
    void step120() { step119(); step119(); }
    void step121() { step120(); step120(); }
    void step122() { step121(); step121(); }
    void step123() { step122(); step122(); }
    void step124() { step123(); step123(); }
    void step125() { step124(); step124(); }
    /**
     * step129 runs leaf101 16 times.
     */
    void step126() { leaf101(); leaf101(); }
    void step127() { step126(); step126(); }
    void step128() { step127(); step127(); }
    void step129() { step128(); step128(); }
    /**
     * step136 reaches leaf62 128 times across seven levels. step137, right after it, runs leaf39
     * only twice.
     */
    void step130() { leaf62(); leaf62(); }
    void step131() { step130(); step130(); }
    void step132() { step131(); step131(); }
    void step133() { step132(); step132(); }
    void step134() { step133(); step133(); }
    void step135() { step134(); step134(); }
    void step136() { step135(); step135(); }
    void step137() { leaf39(); leaf39(); }
    /**
     * Fourteen-level run: step151 runs leaf133 2 to the 14th = 16384 times. From step151 down, the
     * stack never holds more than 15 frames, since each call returns before its twin starts.
     */
    void step138() { leaf133(); leaf133(); }
    void step139() { step138(); step138(); }
    void step140() { step139(); step139(); }
    void step141() { step140(); step140(); }
    void step142() { step141(); step141(); }
    void step143() { step142(); step142(); }
    void step144() { step143(); step143(); }
    void step145() { step144(); step144(); }
    void step146() { step145(); step145(); }
    void step147() { step146(); step146(); }
    void step148() { step147(); step147(); }
    void step149() { step148(); step148(); }
    void step150() { step149(); step149(); }
    void step151() { step150(); step150(); }
    /**
     * step153 runs leaf11 4 times.
     */
    void step152() { leaf11(); leaf11(); }
    void step153() { step152(); step152(); }
    /**
     * step160 runs leaf160 128 times over seven levels, and step161 stands alone with leaf31.
     */
    void step154() { leaf160(); leaf160(); }
    void step155() { step154(); step154(); }
    void step156() { step155(); step155(); }
    void step157() { step156(); step156(); }
    void step158() { step157(); step157(); }
    void step159() { step158(); step158(); }
    void step160() { step159(); step159(); }
    void step161() { leaf31(); leaf31(); }
    /**
     * step167 runs leaf84 64 times. step176, nine levels above leaf40, runs it 512 times.
     */
    void step162() { leaf84(); leaf84(); }
    void step163() { step162(); step162(); }
    void step164() { step163(); step163(); }
    void step165() { step164(); step164(); }
    void step166() { step165(); step165(); }
    void step167() { step166(); step166(); }
    void step168() { leaf40(); leaf40(); }
    void step169() { step168(); step168(); }
    void step170() { step169(); step169(); }
    void step171() { step170(); step170(); }
    void step172() { step171(); step171(); }
    void step173() { step172(); step172(); }
    void step174() { step173(); step173(); }
    void step175() { step174(); step174(); }
    void step176() { step175(); step175(); }
    /**
     * step180 runs leaf61 16 times, and step181 runs leaf108 twice.
     */
    void step177() { leaf61(); leaf61(); }
    void step178() { step177(); step177(); }
    void step179() { step178(); step178(); }
    void step180() { step179(); step179(); }
    void step181() { leaf108(); leaf108(); }
    /**
     * Longest run in the class, 26 levels: step207 runs leaf60 2 to the 26th = 67108864 times and
     * makes 134217726 calls in all. Even so, the stack holds only 27 frames, because the two calls
     * in each body run one after the other.
     */
    void step182() { leaf60(); leaf60(); }
    void step183() { step182(); step182(); }
    void step184() { step183(); step183(); }
    void step185() { step184(); step184(); }
    void step186() { step185(); step185(); }
    void step187() { step186(); step186(); }
    void step188() { step187(); step187(); }
    void step189() { step188(); step188(); }
    void step190() { step189(); step189(); }
    void step191() { step190(); step190(); }
    void step192() { step191(); step191(); }
    void step193() { step192(); step192(); }
    /**
     * step194 is level 13 of this run and already runs leaf60 8192 times per call.
     */
    void step194() { step193(); step193(); }
    void step195() { step194(); step194(); }
    void step196() { step195(); step195(); }
    void step197() { step196(); step196(); }
    void step198() { step197(); step197(); }
    void step199() { step198(); step198(); }
    void step200() { step199(); step199(); }
    void step201() { step200(); step200(); }
    void step202() { step201(); step201(); }
    void step203() { step202(); step202(); }
    void step204() { step203(); step203(); }
    void step205() { step204(); step204(); }
    void step206() { step205(); step205(); }
    void step207() { step206(); step206(); }
    /**
     * step210 runs leaf2 8 times.
     */
    void step208() { leaf2(); leaf2(); }
    void step209() { step208(); step208(); }
    void step210() { step209(); step209(); }
    /**
     * Fifteen levels up to step225, so leaf98 runs 32768 times.
     */
    void step211() { leaf98(); leaf98(); }
    void step212() { step211(); step211(); }
    void step213() { step212(); step212(); }
    void step214() { step213(); step213(); }
    void step215() { step214(); step214(); }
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
    /**
     * step226 and step227 are one-level runs, and step230 then runs leaf74 8 times.
     */
    void step226() { leaf95(); leaf95(); }
    void step227() { leaf121(); leaf121(); }
    void step228() { leaf74(); leaf74(); }
    void step229() { step228(); step228(); }
    void step230() { step229(); step229(); }
    /**
     * step231 runs leaf145 twice, and step235 runs leaf80 16 times.
     */
    void step231() { leaf145(); leaf145(); }
    void step232() { leaf80(); leaf80(); }
    void step233() { step232(); step232(); }
    void step234() { step233(); step233(); }
    void step235() { step234(); step234(); }
    /**
     * step241 runs leaf86 64 times, and step249 runs leaf157 256 times from eight levels up.
     */
    void step236() { leaf86(); leaf86(); }
    void step237() { step236(); step236(); }
    void step238() { step237(); step237(); }
    void step239() { step238(); step238(); }
    void step240() { step239(); step239(); }
    void step241() { step240(); step240(); }
    void step242() { leaf157(); leaf157(); }
    void step243() { step242(); step242(); }
    void step244() { step243(); step243(); }
    void step245() { step244(); step244(); }
    void step246() { step245(); step245(); }
    void step247() { step246(); step246(); }
    void step248() { step247(); step247(); }
    void step249() { step248(); step248(); }
    /**
     * step253 runs leaf146 16 times, and step254 runs leaf6 twice.
     */
    void step250() { leaf146(); leaf146(); }
    void step251() { step250(); step250(); }
    void step252() { step251(); step251(); }
    void step253() { step252(); step252(); }
    void step254() { leaf6(); leaf6(); }
    /**
     * step259 runs leaf34 32 times.
     */
    void step255() { leaf34(); leaf34(); }
    void step256() { step255(); step255(); }
    void step257() { step256(); step256(); }
    void step258() { step257(); step257(); }
    void step259() { step258(); step258(); }
    /**
     * step260 stands alone with leaf141, and step262 runs leaf107 4 times.
     */
    void step260() { leaf141(); leaf141(); }
    void step261() { leaf107(); leaf107(); }
    void step262() { step261(); step261(); }
    /**
     * Ten levels up to step272, so leaf48 runs 1024 times.
     */
    void step263() { leaf48(); leaf48(); }
    void step264() { step263(); step263(); }
    void step265() { step264(); step264(); }
    void step266() { step265(); step265(); }
    void step267() { step266(); step266(); }
    void step268() { step267(); step267(); }
    void step269() { step268(); step268(); }
    void step270() { step269(); step269(); }
    void step271() { step270(); step270(); }
    void step272() { step271(); step271(); }
    /**
     * step274 runs leaf53 4 times, and step277 runs leaf138 8 times.
     */
    void step273() { leaf53(); leaf53(); }
    void step274() { step273(); step273(); }
    void step275() { leaf138(); leaf138(); }
    void step276() { step275(); step275(); }
    void step277() { step276(); step276(); }
    /**
     * Thirteen-level run: step290 runs leaf44 8192 times.
     */
    void step278() { leaf44(); leaf44(); }
    void step279() { step278(); step278(); }
    void step280() { step279(); step279(); }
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
    /**
     * step292 runs leaf7 4 times, and step299 runs leaf54 128 times.
     */
    void step291() { leaf7(); leaf7(); }
    void step292() { step291(); step291(); }
    void step293() { leaf54(); leaf54(); }
    void step294() { step293(); step293(); }
    void step295() { step294(); step294(); }
    void step296() { step295(); step295(); }
    void step297() { step296(); step296(); }
    void step298() { step297(); step297(); }
    void step299() { step298(); step298(); }
    /**
     * step300 runs leaf162 twice. step305 and step310 each sit five levels up and run leaf143 and
     * leaf136 32 times each.
     */
    void step300() { leaf162(); leaf162(); }
    void step301() { leaf143(); leaf143(); }
    void step302() { step301(); step301(); }
    void step303() { step302(); step302(); }
    void step304() { step303(); step303(); }
    void step305() { step304(); step304(); }
    void step306() { leaf136(); leaf136(); }
    void step307() { step306(); step306(); }
    void step308() { step307(); step307(); }
    void step309() { step308(); step308(); }
    void step310() { step309(); step309(); }
    /**
     * step313 runs leaf18 8 times, and step314 runs leaf109 twice.
     */
    void step311() { leaf18(); leaf18(); }
    void step312() { step311(); step311(); }
    void step313() { step312(); step312(); }
    void step314() { leaf109(); leaf109(); }
    /**
     * Thirteen levels up to step327, the same height as step290, so leaf51 runs 8192 times.
     */
    void step315() { leaf51(); leaf51(); }
    void step316() { step315(); step315(); }
    void step317() { step316(); step316(); }
    void step318() { step317(); step317(); }
    void step319() { step318(); step318(); }
    void step320() { step319(); step319(); }
    void step321() { step320(); step320(); }
    void step322() { step321(); step321(); }
    void step323() { step322(); step322(); }
    void step324() { step323(); step323(); }
    void step325() { step324(); step324(); }
    void step326() { step325(); step325(); }
    void step327() { step326(); step326(); }
    /**
     * step336 runs leaf137 512 times from nine levels up.
     */
    void step328() { leaf137(); leaf137(); }
    void step329() { step328(); step328(); }
    void step330() { step329(); step329(); }
    void step331() { step330(); step330(); }
    void step332() { step331(); step331(); }
    void step333() { step332(); step332(); }
    void step334() { step333(); step333(); }
    void step335() { step334(); step334(); }
    void step336() { step335(); step335(); }
    /**
     * step342 runs leaf66 64 times. step343 runs leaf45 twice, and step345 runs leaf89 4 times.
     */
    void step337() { leaf66(); leaf66(); }
    void step338() { step337(); step337(); }
    void step339() { step338(); step338(); }
    void step340() { step339(); step339(); }
    void step341() { step340(); step340(); }
    void step342() { step341(); step341(); }
    void step343() { leaf45(); leaf45(); }
    void step344() { leaf89(); leaf89(); }
    void step345() { step344(); step344(); }
    /**
     * Fourteen-level run: step359 runs leaf87 16384 times, the same count as step151.
     */
    void step346() { leaf87(); leaf87(); }
    void step347() { step346(); step346(); }
    void step348() { step347(); step347(); }
    void step349() { step348(); step348(); }
    void step350() { step349(); step349(); }
    void step351() { step350(); step350(); }
    void step352() { step351(); step351(); }
    void step353() { step352(); step352(); }
    void step354() { step353(); step353(); }
    void step355() { step354(); step354(); }
    void step356() { step355(); step355(); }
    void step357() { step356(); step356(); }
    void step358() { step357(); step357(); }
    void step359() { step358(); step358(); }
    /**
     * step361 and step363 each run their leaf 4 times, and step367 runs leaf64 16 times.
     */
    void step360() { leaf49(); leaf49(); }
    void step361() { step360(); step360(); }
    void step362() { leaf115(); leaf115(); }
    void step363() { step362(); step362(); }
    void step364() { leaf64(); leaf64(); }
    void step365() { step364(); step364(); }
    void step366() { step365(); step365(); }
    void step367() { step366(); step366(); }
    /**
     * step368 runs leaf142 twice, and step377 runs leaf124 512 times.
     */
    void step368() { leaf142(); leaf142(); }
    void step369() { leaf124(); leaf124(); }
    void step370() { step369(); step369(); }
    void step371() { step370(); step370(); }
    void step372() { step371(); step371(); }
    void step373() { step372(); step372(); }
    void step374() { step373(); step373(); }
    void step375() { step374(); step374(); }
    void step376() { step375(); step375(); }
    void step377() { step376(); step376(); }
    /**
     * step379 runs leaf46 4 times, and step383 runs leaf154 16 times.
     */
    void step378() { leaf46(); leaf46(); }
    void step379() { step378(); step378(); }
    void step380() { leaf154(); leaf154(); }
    void step381() { step380(); step380(); }
    void step382() { step381(); step381(); }
    void step383() { step382(); step382(); }
    /**
     * step392 is nine levels above leaf58 and runs it 512 times.
     */
    void step384() { leaf58(); leaf58(); }
    void step385() { step384(); step384(); }
    void step386() { step385(); step385(); }
    void step387() { step386(); step386(); }
    void step388() { step387(); step387(); }
    void step389() { step388(); step388(); }
    void step390() { step389(); step389(); }
    void step391() { step390(); step390(); }
    void step392() { step391(); step391(); }
    /**
     * step393 and step394 are one-level runs, and step400 runs leaf70 64 times.
     */
    void step393() { leaf118(); leaf118(); }
    void step394() { leaf114(); leaf114(); }
    void step395() { leaf70(); leaf70(); }
    void step396() { step395(); step395(); }
    void step397() { step396(); step396(); }
    void step398() { step397(); step397(); }
    void step399() { step398(); step398(); }
    void step400() { step399(); step399(); }
    /**
     * step401 runs leaf79 twice. step404 and step407 each run their leaf 8 times.
     */
    void step401() { leaf79(); leaf79(); }
    void step402() { leaf21(); leaf21(); }
    void step403() { step402(); step402(); }
    void step404() { step403(); step403(); }
    void step405() { leaf78(); leaf78(); }
    void step406() { step405(); step405(); }
    void step407() { step406(); step406(); }
    /**
     * Thirteen-level run: step420 runs leaf122 8192 times.
     */
    void step408() { leaf122(); leaf122(); }
    void step409() { step408(); step408(); }
    void step410() { step409(); step409(); }
    void step411() { step410(); step410(); }
    void step412() { step411(); step411(); }
    void step413() { step412(); step412(); }
    void step414() { step413(); step413(); }
    void step415() { step414(); step414(); }
    void step416() { step415(); step415(); }
    void step417() { step416(); step416(); }
    void step418() { step417(); step417(); }
    void step419() { step418(); step418(); }
    void step420() { step419(); step419(); }
    /**
     * step421 runs leaf92 twice, and step430 runs leaf130 512 times.
     */
    void step421() { leaf92(); leaf92(); }
    void step422() { leaf130(); leaf130(); }
    void step423() { step422(); step422(); }
    void step424() { step423(); step423(); }
    void step425() { step424(); step424(); }
    void step426() { step425(); step425(); }
    void step427() { step426(); step426(); }
    void step428() { step427(); step427(); }
    void step429() { step428(); step428(); }
    void step430() { step429(); step429(); }
    /**
     * step434 and step438 each run their leaf 16 times, from four levels up.
     */
    void step431() { leaf81(); leaf81(); }
    void step432() { step431(); step431(); }
    void step433() { step432(); step432(); }
    void step434() { step433(); step433(); }
    void step435() { leaf27(); leaf27(); }
    void step436() { step435(); step435(); }
    void step437() { step436(); step436(); }
    void step438() { step437(); step437(); }
    /**
     * step441 runs leaf120 8 times, and step443 runs leaf139 4 times.
     */
    void step439() { leaf120(); leaf120(); }
    void step440() { step439(); step439(); }
    void step441() { step440(); step440(); }
    void step442() { leaf139(); leaf139(); }
    void step443() { step442(); step442(); }
    /**
     * Eleven levels: step454 runs leaf47 2048 times, as step19 does for leaf72.
     */
    void step444() { leaf47(); leaf47(); }
    void step445() { step444(); step444(); }
    void step446() { step445(); step445(); }
    void step447() { step446(); step446(); }
    void step448() { step447(); step447(); }
    void step449() { step448(); step448(); }
    void step450() { step449(); step449(); }
    void step451() { step450(); step450(); }
    void step452() { step451(); step451(); }
    void step453() { step452(); step452(); }
    void step454() { step453(); step453(); }
    /**
     * step457 and step460 each run their leaf 8 times. step462 runs leaf75 4 times, and step463
     * stands alone.
     */
    void step455() { leaf94(); leaf94(); }
    void step456() { step455(); step455(); }
    void step457() { step456(); step456(); }
    void step458() { leaf5(); leaf5(); }
    void step459() { step458(); step458(); }
    void step460() { step459(); step459(); }
    void step461() { leaf75(); leaf75(); }
    void step462() { step461(); step461(); }
    void step463() { leaf132(); leaf132(); }
    /**
     * step469 runs leaf88 64 times, and step472 runs leaf134 8 times.
     */
    void step464() { leaf88(); leaf88(); }
    void step465() { step464(); step464(); }
    void step466() { step465(); step465(); }
    void step467() { step466(); step466(); }
    void step468() { step467(); step467(); }
    void step469() { step468(); step468(); }
    void step470() { leaf134(); leaf134(); }
    void step471() { step470(); step470(); }
    void step472() { step471(); step471(); }
    /**
     * Ten-level run: step482 runs leaf38 1024 times.
     */
    void step473() { leaf38(); leaf38(); }
    void step474() { step473(); step473(); }
    void step475() { step474(); step474(); }
    void step476() { step475(); step475(); }
    void step477() { step476(); step476(); }
    void step478() { step477(); step477(); }
    void step479() { step478(); step478(); }
    void step480() { step479(); step479(); }
    void step481() { step480(); step480(); }
    void step482() { step481(); step481(); }
    /**
     * step489 runs leaf144 128 times, and step490 runs leaf33 twice.
     */
    void step483() { leaf144(); leaf144(); }
    void step484() { step483(); step483(); }
    void step485() { step484(); step484(); }
    void step486() { step485(); step485(); }
    void step487() { step486(); step486(); }
    void step488() { step487(); step487(); }
    void step489() { step488(); step488(); }
    void step490() { leaf33(); leaf33(); }
    /**
     * step493 runs leaf8 8 times, step494 stands alone with leaf159, and step498 runs leaf91 16
     * times.
     */
    void step491() { leaf8(); leaf8(); }
    void step492() { step491(); step491(); }
    void step493() { step492(); step492(); }
    void step494() { leaf159(); leaf159(); }
    void step495() { leaf91(); leaf91(); }
    void step496() { step495(); step495(); }
    void step497() { step496(); step496(); }
    void step498() { step497(); step497(); }
    /**
     * step502 runs leaf126 16 times.
     */
    void step499() { leaf126(); leaf126(); }
    void step500() { step499(); step499(); }
    void step501() { step500(); step500(); }
    void step502() { step501(); step501(); }
    /**
     * Ten levels: step512 runs leaf30 1024 times.
     */
    void step503() { leaf30(); leaf30(); }
    void step504() { step503(); step503(); }
    void step505() { step504(); step504(); }
    void step506() { step505(); step505(); }
    void step507() { step506(); step506(); }
    void step508() { step507(); step507(); }
    void step509() { step508(); step508(); }
    void step510() { step509(); step509(); }
    void step511() { step510(); step510(); }
    void step512() { step511(); step511(); }
    /**
     * Second-longest run, 25 levels: step537 runs leaf26 33554432 times through 67108862 calls.
     * That is half of step207's leaf count, because this run is one level shorter.
     */
    void step513() { leaf26(); leaf26(); }
    void step514() { step513(); step513(); }
    void step515() { step514(); step514(); }
    void step516() { step515(); step515(); }
    void step517() { step516(); step516(); }
    void step518() { step517(); step517(); }
    void step519() { step518(); step518(); }
    void step520() { step519(); step519(); }
    void step521() { step520(); step520(); }
    void step522() { step521(); step521(); }
    void step523() { step522(); step522(); }
    void step524() { step523(); step523(); }
    void step525() { step524(); step524(); }
    void step526() { step525(); step525(); }
    void step527() { step526(); step526(); }
    void step528() { step527(); step527(); }
    void step529() { step528(); step528(); }
    void step530() { step529(); step529(); }
    void step531() { step530(); step530(); }
    void step532() { step531(); step531(); }
    void step533() { step532(); step532(); }
    void step534() { step533(); step533(); }
    void step535() { step534(); step534(); }
    void step536() { step535(); step535(); }
    void step537() { step536(); step536(); }
    /**
     * step547 runs leaf36 1024 times.
     */
    void step538() { leaf36(); leaf36(); }
    void step539() { step538(); step538(); }
    void step540() { step539(); step539(); }
    void step541() { step540(); step540(); }
    void step542() { step541(); step541(); }
    void step543() { step542(); step542(); }
    void step544() { step543(); step543(); }
    void step545() { step544(); step544(); }
    void step546() { step545(); step545(); }
    void step547() { step546(); step546(); }
    /**
     * step548 and step549 are one-level runs, and step552 and step555 each run their leaf 8 times.
     */
    void step548() { leaf96(); leaf96(); }
    void step549() { leaf32(); leaf32(); }
    void step550() { leaf55(); leaf55(); }
    void step551() { step550(); step550(); }
    void step552() { step551(); step551(); }
    void step553() { leaf164(); leaf164(); }
    void step554() { step553(); step553(); }
    void step555() { step554(); step554(); }
    /**
     * step557 and step559 each run their leaf 4 times.
     */
    void step556() { leaf153(); leaf153(); }
    void step557() { step556(); step556(); }
    void step558() { leaf28(); leaf28(); }
    void step559() { step558(); step558(); }
    /**
     * Fourteen-level run: step573 runs leaf67 16384 times.
     */
    void step560() { leaf67(); leaf67(); }
    void step561() { step560(); step560(); }
    void step562() { step561(); step561(); }
    void step563() { step562(); step562(); }
    void step564() { step563(); step563(); }
    void step565() { step564(); step564(); }
    void step566() { step565(); step565(); }
    void step567() { step566(); step566(); }
    void step568() { step567(); step567(); }
    void step569() { step568(); step568(); }
    void step570() { step569(); step569(); }
    void step571() { step570(); step570(); }
    void step572() { step571(); step571(); }
    void step573() { step572(); step572(); }
    /**
     * step575 runs leaf69 4 times, and step584 runs leaf24 512 times.
     */
    void step574() { leaf69(); leaf69(); }
    void step575() { step574(); step574(); }
    void step576() { leaf24(); leaf24(); }
    void step577() { step576(); step576(); }
    void step578() { step577(); step577(); }
    void step579() { step578(); step578(); }
    void step580() { step579(); step579(); }
    void step581() { step580(); step580(); }
    void step582() { step581(); step581(); }
    void step583() { step582(); step582(); }
    void step584() { step583(); step583(); }
    /**
     * step588 runs leaf68 16 times, and step595 runs leaf106 128 times.
     */
    void step585() { leaf68(); leaf68(); }
    void step586() { step585(); step585(); }
    void step587() { step586(); step586(); }
    void step588() { step587(); step587(); }
    void step589() { leaf106(); leaf106(); }
    void step590() { step589(); step589(); }
    void step591() { step590(); step590(); }
    void step592() { step591(); step591(); }
    void step593() { step592(); step592(); }
    void step594() { step593(); step593(); }
    void step595() { step594(); step594(); }
    /**
     * step599 runs leaf71 16 times. step600 and step601 each stand alone.
     */
    void step596() { leaf71(); leaf71(); }
    void step597() { step596(); step596(); }
    void step598() { step597(); step597(); }
    void step599() { step598(); step598(); }
    void step600() { leaf156(); leaf156(); }
    void step601() { leaf23(); leaf23(); }
    /**
     * step604 and step607 each run their leaf 8 times, and step612 runs leaf93 32 times.
     */
    void step602() { leaf140(); leaf140(); }
    void step603() { step602(); step602(); }
    void step604() { step603(); step603(); }
    void step605() { leaf152(); leaf152(); }
    void step606() { step605(); step605(); }
    void step607() { step606(); step606(); }
    void step608() { leaf93(); leaf93(); }
    void step609() { step608(); step608(); }
    void step610() { step609(); step609(); }
    void step611() { step610(); step610(); }
    void step612() { step611(); step611(); }
    /**
     * Seventeen-level run: step629 runs leaf85 2 to the 17th = 131072 times, the third-largest
     * count here after step207 and step537.
     */
    void step613() { leaf85(); leaf85(); }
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
    void step627() { step626(); step626(); }
    void step628() { step627(); step627(); }
    void step629() { step628(); step628(); }
    /**
     * step631 runs leaf102 4 times.
     */
    void step630() { leaf102(); leaf102(); }
    void step631() { step630(); step630(); }
    void step632() { leaf3(); leaf3(); }
    /**
     * The last run has four levels: step636 runs leaf99 16 times through 30 calls.
     */
    void step633() { leaf99(); leaf99(); }
    void step634() { step633(); step633(); }
    void step635() { step634(); step634(); }
    void step636() { step635(); step635(); }
}
