/*
 * Builds independent towers of doubling calls over empty leaf methods, with no fields, arguments
 * or return values anywhere in the class. A step either calls one leaf twice, which starts a new
 * chain, or calls the step numbered one below it twice, which adds a level. A step n levels above
 * its leaf therefore reaches that leaf 2^n times and makes 2^n - 2 calls to the steps beneath it.
 * Control only moves down to lower-numbered steps and then to a leaf, so every call ends and none
 * returns anything. No state is kept, so calls give the same outcome in any order and on any
 * instance.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Chains of calls that end in empty methods; each step calls the one before it twice.
class RelayCalls {
    /**
     * Level 1 of the chain over relayLeaf135. The first leaf call returns before the second
     * starts, so one call here means exactly two leaf runs in sequence. Each step above in this
     * chain doubles that figure.
     */
    void relayStep1() { relayLeaf135(); relayLeaf135(); }
    /**
     * Level 2. relayStep1 runs in full, making two leaf runs, then runs in full again, for 4 runs
     * of relayLeaf135 and 2 intermediate calls.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    /**
     * Top of the chain over relayLeaf135, four levels up. One call runs relayStep3 twice,
     * relayStep2 four times, relayStep1 eight times and relayLeaf135 sixteen times: 2^4 leaf runs
     * and 14 = 2^4 - 2 intermediate calls. At its deepest the stack holds four step frames plus
     * the leaf frame.
     */
    void relayStep4() { relayStep3(); relayStep3(); }
    /**
     * relayStep5 calls a leaf rather than relayStep4, so it opens a fresh chain over relayLeaf72
     * and never reaches relayStep1 to relayStep4. If this body called relayStep4 instead, it would
     * reach relayLeaf135 32 times, and every count above it would double again.
     */
    void relayStep5() { relayLeaf72(); relayLeaf72(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    /**
     * Level 10 over relayLeaf72 (14 - 5 + 1). One call runs the leaf 2^10 = 1024 times and the
     * nine steps below it 2 + 4 + ... + 512 = 1022 times altogether.
     */
    void relayStep9() { relayStep8(); relayStep8(); }
    /**
     * Starts the chain over relayLeaf110. relayStep15 to relayStep20 give 2, 4, 8, 16, 32 and 64
     * leaf runs per outside call.
     */
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    /**
     * Six levels over relayLeaf110, so 64 leaf runs and 2 + 4 + 8 + 16 + 32 = 62 calls among
     * relayStep15 to relayStep19.
     */
    void relayStep15() { relayLeaf110(); relayLeaf110(); }
    /**
     * The chain over relayLeaf6 covers relayStep21 to relayStep24. Its top reaches the leaf 16
     * times, the same as relayStep4, because both are four levels high.
     */
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    /**
     * Opens a fifteen-level chain, relayStep25 through relayStep39, all over relayLeaf49.
     */
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayLeaf6(); relayLeaf6(); }
    void relayStep22() { relayStep21(); relayStep21(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    void relayStep24() { relayStep23(); relayStep23(); }
    void relayStep25() { relayLeaf49(); relayLeaf49(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    /**
     * Level 15, so one call runs relayLeaf49 2^15 = 32768 times and makes 32766 calls among
     * relayStep25 to relayStep38. Any body placed in relayLeaf49 would run that many times back to
     * back, with only these calls between runs.
     */
    void relayStep34() { relayStep33(); relayStep33(); }
    /**
     * Two-level chain: relayStep41 calls relayStep40 twice, and each of those calls relayLeaf34
     * twice, for 4 leaf runs.
     */
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    /**
     * One level only. It runs relayLeaf11 twice, and relayStep43 does not build on it because
     * relayStep43 calls relayLeaf39.
     */
    void relayStep37() { relayStep36(); relayStep36(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayLeaf34(); relayLeaf34(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    void relayStep42() { relayLeaf11(); relayLeaf11(); }
    void relayStep43() { relayLeaf39(); relayLeaf39(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    /**
     * Nine levels above relayLeaf39 (51 - 43 + 1), so 2^9 = 512 leaf runs per call. relayStep43 is
     * reached 256 times within that, and each time it makes its own two leaf calls.
     */
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    /**
     * Sits between the two-level chains over relayLeaf104 and relayLeaf108 but calls neither. It
     * runs only relayLeaf20, twice.
     */
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { relayLeaf104(); relayLeaf104(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayLeaf20(); relayLeaf20(); }
    void relayStep55() { relayLeaf108(); relayLeaf108(); }
    void relayStep56() { relayStep55(); relayStep55(); }
    void relayStep57() { relayLeaf38(); relayLeaf38(); }
    /**
     * Seven levels over relayLeaf38 (63 - 57 + 1), so 128 leaf runs per call. The stack from this
     * step down never holds more than eight frames.
     */
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { relayStep58(); relayStep58(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    /**
     * Five levels over relayLeaf102, giving 32 leaf runs. relayStep69 does not extend this chain
     * because it calls relayLeaf53 directly.
     */
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { relayLeaf102(); relayLeaf102(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    /**
     * Single level over relayLeaf35. relayStep72 calls a different leaf, so this count stays at 2.
     */
    void relayStep66() { relayStep65(); relayStep65(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayLeaf53(); relayLeaf53(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayLeaf35(); relayLeaf35(); }
    void relayStep72() { relayLeaf97(); relayLeaf97(); }
    /**
     * relayStep72 to relayStep78 are seven levels over relayLeaf97, matching relayStep63 at 128
     * leaf runs per call.
     */
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76(); relayStep76(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayLeaf8(); relayLeaf8(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    /**
     * Five levels over relayLeaf17, so 32 leaf runs. The chain just before it, relayStep79 to
     * relayStep82, is four levels over relayLeaf8 and gives 16.
     */
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayLeaf17(); relayLeaf17(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayLeaf151(); relayLeaf151(); }
    /**
     * Single level: it runs relayLeaf9 twice. relayStep95 does not call it, since relayStep95
     * starts its own chain over relayLeaf106.
     */
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayLeaf141(); relayLeaf141(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayLeaf26(); relayLeaf26(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayLeaf9(); relayLeaf9(); }
    /**
     * Six levels over relayLeaf106 (100 - 95 + 1), so 64 leaf runs per call.
     */
    void relayStep95() { relayLeaf106(); relayLeaf106(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    void relayStep100() { relayStep99(); relayStep99(); }
    void relayStep101() { relayLeaf111(); relayLeaf111(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    /**
     * Five levels over relayLeaf79, so 32 leaf runs and 30 calls among relayStep104 to
     * relayStep107.
     */
    void relayStep103() { relayLeaf24(); relayLeaf24(); }
    /**
     * relayStep109 and relayStep110 are adjacent but separate single levels over relayLeaf138 and
     * relayLeaf84. Neither calls the other, so each makes just two leaf runs.
     */
    void relayStep104() { relayLeaf79(); relayLeaf79(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    void relayStep109() { relayLeaf138(); relayLeaf138(); }
    void relayStep110() { relayLeaf84(); relayLeaf84(); }
    void relayStep111() { relayLeaf52(); relayLeaf52(); }
    /**
     * Seven levels over relayLeaf52 (117 - 111 + 1), so 128 leaf runs and 126 calls among
     * relayStep111 to relayStep116.
     */
    void relayStep112() { relayStep111(); relayStep111(); }
    void relayStep113() { relayStep112(); relayStep112(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayStep114(); relayStep114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayLeaf69(); relayLeaf69(); }
    void relayStep119() { relayStep118(); relayStep118(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    void relayStep121() { relayStep120(); relayStep120(); }
    /**
     * Ten levels over relayLeaf69, so 1024 leaf runs per call. The doubling comes from the two
     * calls in every body, so dropping one call at any level of this chain halves the count for
     * every step above that level.
     */
    void relayStep122() { relayStep121(); relayStep121(); }
    void relayStep123() { relayStep122(); relayStep122(); }
    void relayStep124() { relayStep123(); relayStep123(); }
    void relayStep125() { relayStep124(); relayStep124(); }
    void relayStep126() { relayStep125(); relayStep125(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayLeaf77(); relayLeaf77(); }
    void relayStep129() { relayStep128(); relayStep128(); }
    void relayStep130() { relayStep129(); relayStep129(); }
    void relayStep131() { relayStep130(); relayStep130(); }
    void relayStep132() { relayLeaf36(); relayLeaf36(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    /**
     * Eight levels over relayLeaf36 (139 - 132 + 1), so 256 leaf runs.
     */
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayStep134(); relayStep134(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    void relayStep137() { relayStep136(); relayStep136(); }
    /**
     * Four levels over relayLeaf29, so 16 leaf runs. relayStep144 stands alone over relayLeaf100
     * with 2.
     */
    void relayStep138() { relayStep137(); relayStep137(); }
    void relayStep139() { relayStep138(); relayStep138(); }
    void relayStep140() { relayLeaf29(); relayLeaf29(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayStep141(); relayStep141(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayLeaf100(); relayLeaf100(); }
    void relayStep145() { relayLeaf134(); relayLeaf134(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayStep146(); relayStep146(); }
    void relayStep148() { relayStep147(); relayStep147(); }
    /**
     * Ten levels over relayLeaf134, so 1024 leaf runs, the same height as relayStep127.
     */
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayStep150(); relayStep150(); }
    void relayStep152() { relayStep151(); relayStep151(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayStep153(); relayStep153(); }
    /**
     * A single level over relayLeaf59. It lies between the chain ending at relayStep159 (two
     * levels, 4 runs) and the chain ending at relayStep163 (three levels, 8 runs).
     */
    void relayStep155() { relayLeaf146(); relayLeaf146(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    void relayStep157() { relayStep156(); relayStep156(); }
    void relayStep158() { relayLeaf155(); relayLeaf155(); }
    void relayStep159() { relayStep158(); relayStep158(); }
    void relayStep160() { relayLeaf59(); relayLeaf59(); }
    void relayStep161() { relayLeaf37(); relayLeaf37(); }
    void relayStep162() { relayStep161(); relayStep161(); }
    void relayStep163() { relayStep162(); relayStep162(); }
    void relayStep164() { relayLeaf148(); relayLeaf148(); }
    void relayStep165() { relayStep164(); relayStep164(); }
    void relayStep166() { relayStep165(); relayStep165(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    /**
     * Ten levels over relayLeaf148 (173 - 164 + 1), so 1024 leaf runs and 1022 intermediate calls.
     */
    void relayStep168() { relayStep167(); relayStep167(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    /**
     * Three levels over relayLeaf96, so 8 leaf runs. relayStep177 to relayStep179 repeat the same
     * shape over relayLeaf142.
     */
    void relayStep171() { relayStep170(); relayStep170(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { relayLeaf96(); relayLeaf96(); }
    /**
     * relayStep180 and relayStep181 are each one level, over relayLeaf66 and relayLeaf127
     * respectively, with 2 runs apiece.
     */
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    void relayStep177() { relayLeaf142(); relayLeaf142(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayStep178(); relayStep178(); }
    void relayStep180() { relayLeaf66(); relayLeaf66(); }
    void relayStep181() { relayLeaf127(); relayLeaf127(); }
    void relayStep182() { relayLeaf94(); relayLeaf94(); }
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    void relayStep185() { relayStep184(); relayStep184(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    /**
     * Twelve levels over relayLeaf94 (193 - 182 + 1), so 2^12 = 4096 leaf runs and 4094 calls
     * among relayStep182 to relayStep192.
     */
    void relayStep188() { relayStep187(); relayStep187(); }
    void relayStep189() { relayStep188(); relayStep188(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    void relayStep192() { relayStep191(); relayStep191(); }
    /**
     * Five levels over relayLeaf149, so 32 leaf runs.
     */
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayLeaf149(); relayLeaf149(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { relayStep196(); relayStep196(); }
    void relayStep198() { relayStep197(); relayStep197(); }
    void relayStep199() { relayLeaf160(); relayLeaf160(); }
    void relayStep200() { relayStep199(); relayStep199(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    /**
     * Six levels over relayLeaf61, so 64 leaf runs. relayStep208 to relayStep210 form a separate
     * three-level chain over relayLeaf64 with 8.
     */
    void relayStep202() { relayLeaf61(); relayLeaf61(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayStep203(); relayStep203(); }
    void relayStep205() { relayStep204(); relayStep204(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    void relayStep208() { relayLeaf64(); relayLeaf64(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayStep209(); relayStep209(); }
    void relayStep211() { relayLeaf136(); relayLeaf136(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayLeaf27(); relayLeaf27(); }
    void relayStep214() { relayStep213(); relayStep213(); }
    void relayStep215() { relayLeaf154(); relayLeaf154(); }
    void relayStep216() { relayStep215(); relayStep215(); }
    /**
     * Eight levels over relayLeaf154 (222 - 215 + 1), so 256 leaf runs.
     */
    void relayStep217() { relayStep216(); relayStep216(); }
    void relayStep218() { relayStep217(); relayStep217(); }
    void relayStep219() { relayStep218(); relayStep218(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { relayStep220(); relayStep220(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayLeaf68(); relayLeaf68(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    /**
     * Ten levels over relayLeaf68, so 1024 leaf runs per call.
     */
    void relayStep227() { relayStep226(); relayStep226(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    void relayStep232() { relayStep231(); relayStep231(); }
    void relayStep233() { relayLeaf129(); relayLeaf129(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    void relayStep236() { relayStep235(); relayStep235(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    void relayStep238() { relayStep237(); relayStep237(); }
    void relayStep239() { relayStep238(); relayStep238(); }
    void relayStep240() { relayStep239(); relayStep239(); }
    /**
     * Fourteen levels over relayLeaf129 (246 - 233 + 1), so 16384 leaf runs and 16382 intermediate
     * calls, with at most fifteen frames on the stack from this step down.
     */
    void relayStep241() { relayStep240(); relayStep240(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    void relayStep244() { relayStep243(); relayStep243(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayLeaf93(); relayLeaf93(); }
    /**
     * Six levels over relayLeaf21, so 64 leaf runs. relayStep247 just before it is a lone level
     * over relayLeaf93.
     */
    void relayStep248() { relayLeaf21(); relayLeaf21(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    /**
     * One level over relayLeaf113. The chains on either side, over relayLeaf15 and relayLeaf57, do
     * not pass through it.
     */
    void relayStep251() { relayStep250(); relayStep250(); }
    void relayStep252() { relayStep251(); relayStep251(); }
    void relayStep253() { relayStep252(); relayStep252(); }
    void relayStep254() { relayLeaf15(); relayLeaf15(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    void relayStep256() { relayLeaf113(); relayLeaf113(); }
    void relayStep257() { relayLeaf57(); relayLeaf57(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayStep258(); relayStep258(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    void relayStep262() { relayStep261(); relayStep261(); }
    void relayStep263() { relayStep262(); relayStep262(); }
    void relayStep264() { relayStep263(); relayStep263(); }
    void relayStep265() { relayStep264(); relayStep264(); }
    /**
     * Fifteen levels over relayLeaf57 (271 - 257 + 1), the same height as relayStep39, so 32768
     * leaf runs per call.
     */
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayStep267(); relayStep267(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayStep269(); relayStep269(); }
    void relayStep271() { relayStep270(); relayStep270(); }
    /**
     * Four levels over relayLeaf81, so 16 leaf runs. relayStep273 above it is two levels over
     * relayLeaf42 with 4.
     */
    void relayStep272() { relayLeaf42(); relayLeaf42(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    void relayStep274() { relayLeaf81(); relayLeaf81(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayLeaf60(); relayLeaf60(); }
    void relayStep279() { relayStep278(); relayStep278(); }
    void relayStep280() { relayStep279(); relayStep279(); }
    void relayStep281() { relayStep280(); relayStep280(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    void relayStep283() { relayStep282(); relayStep282(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    /**
     * Thirteen levels over relayLeaf60 (290 - 278 + 1), so 8192 leaf runs and 8190 intermediate
     * calls.
     */
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    void relayStep287() { relayStep286(); relayStep286(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayStep288(); relayStep288(); }
    void relayStep290() { relayStep289(); relayStep289(); }
    void relayStep291() { relayLeaf56(); relayLeaf56(); }
    /**
     * Seven levels over relayLeaf56, so 128 leaf runs. relayStep298 then stands alone over
     * relayLeaf5.
     */
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    void relayStep294() { relayStep293(); relayStep293(); }
    void relayStep295() { relayStep294(); relayStep294(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    void relayStep298() { relayLeaf5(); relayLeaf5(); }
    void relayStep299() { relayLeaf16(); relayLeaf16(); }
    void relayStep300() { relayStep299(); relayStep299(); }
    /**
     * Eight levels over relayLeaf16 (306 - 299 + 1), so 256 leaf runs.
     */
    void relayStep301() { relayStep300(); relayStep300(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    void relayStep305() { relayStep304(); relayStep304(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayLeaf118(); relayLeaf118(); }
    /**
     * Seven levels over relayLeaf118, so 128 leaf runs.
     */
    void relayStep308() { relayStep307(); relayStep307(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayStep310(); relayStep310(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayLeaf12(); relayLeaf12(); }
    void relayStep315() { relayStep314(); relayStep314(); }
    void relayStep316() { relayStep315(); relayStep315(); }
    void relayStep317() { relayLeaf58(); relayLeaf58(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    void relayStep319() { relayLeaf117(); relayLeaf117(); }
    /**
     * Four levels over relayLeaf109, so 16 leaf runs. The short chains just before it end at
     * relayStep316, relayStep318 and relayStep321, with 8, 4 and 8 runs.
     */
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayLeaf109(); relayLeaf109(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { relayLeaf150(); relayLeaf150(); }
    void relayStep327() { relayStep326(); relayStep326(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    void relayStep329() { relayStep328(); relayStep328(); }
    void relayStep330() { relayStep329(); relayStep329(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayStep331(); relayStep331(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    /**
     * Fourteen levels over relayLeaf150 (339 - 326 + 1), so 16384 leaf runs, equal to
     * relayStep246.
     */
    void relayStep334() { relayStep333(); relayStep333(); }
    /**
     * relayStep340 and relayStep341 are one level each, over relayLeaf152 and relayLeaf30.
     */
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayStep336(); relayStep336(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayStep338(); relayStep338(); }
    void relayStep340() { relayLeaf152(); relayLeaf152(); }
    void relayStep341() { relayLeaf30(); relayLeaf30(); }
    void relayStep342() { relayLeaf78(); relayLeaf78(); }
    void relayStep343() { relayStep342(); relayStep342(); }
    void relayStep344() { relayStep343(); relayStep343(); }
    void relayStep345() { relayStep344(); relayStep344(); }
    void relayStep346() { relayLeaf14(); relayLeaf14(); }
    void relayStep347() { relayStep346(); relayStep346(); }
    void relayStep348() { relayStep347(); relayStep347(); }
    /**
     * Five levels over relayLeaf44, so 32 leaf runs. The chain ending at relayStep349 is four
     * levels over relayLeaf14 with 16.
     */
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayLeaf44(); relayLeaf44(); }
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayStep352(); relayStep352(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayLeaf157(); relayLeaf157(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    void relayStep357() { relayStep356(); relayStep356(); }
    /**
     * Six levels over relayLeaf83 (363 - 358 + 1), so 64 leaf runs.
     */
    void relayStep358() { relayLeaf83(); relayLeaf83(); }
    void relayStep359() { relayStep358(); relayStep358(); }
    void relayStep360() { relayStep359(); relayStep359(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayStep361(); relayStep361(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { relayLeaf2(); relayLeaf2(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    /**
     * Eight levels over relayLeaf2, so 256 leaf runs.
     */
    void relayStep366() { relayStep365(); relayStep365(); }
    void relayStep367() { relayStep366(); relayStep366(); }
    void relayStep368() { relayStep367(); relayStep367(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayLeaf25(); relayLeaf25(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { relayStep373(); relayStep373(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    /**
     * Ten levels over relayLeaf25 (381 - 372 + 1), so 1024 leaf runs.
     */
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayStep377(); relayStep377(); }
    void relayStep379() { relayStep378(); relayStep378(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayStep380(); relayStep380(); }
    void relayStep382() { relayLeaf62(); relayLeaf62(); }
    void relayStep383() { relayStep382(); relayStep382(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    /**
     * Eleven levels over relayLeaf62 (392 - 382 + 1), so 2048 leaf runs and 2046 intermediate
     * calls.
     */
    void relayStep387() { relayStep386(); relayStep386(); }
    /**
     * Base of the tallest chain in the class: relayStep393 through relayStep435 are 43 levels over
     * relayLeaf90.
     */
    void relayStep388() { relayStep387(); relayStep387(); }
    void relayStep389() { relayStep388(); relayStep388(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    void relayStep391() { relayStep390(); relayStep390(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    void relayStep393() { relayLeaf90(); relayLeaf90(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayStep395(); relayStep395(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    void relayStep398() { relayStep397(); relayStep397(); }
    void relayStep399() { relayStep398(); relayStep398(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { relayStep401(); relayStep401(); }
    void relayStep403() { relayStep402(); relayStep402(); }
    void relayStep404() { relayStep403(); relayStep403(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    void relayStep407() { relayStep406(); relayStep406(); }
    void relayStep408() { relayStep407(); relayStep407(); }
    /**
     * Level 22 of that chain (414 - 393 + 1). One call here already means 2^22 = 4,194,304 runs of
     * relayLeaf90.
     */
    void relayStep409() { relayStep408(); relayStep408(); }
    void relayStep410() { relayStep409(); relayStep409(); }
    void relayStep411() { relayStep410(); relayStep410(); }
    void relayStep412() { relayStep411(); relayStep411(); }
    void relayStep413() { relayStep412(); relayStep412(); }
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    void relayStep416() { relayStep415(); relayStep415(); }
    void relayStep417() { relayStep416(); relayStep416(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { relayStep419(); relayStep419(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayStep421(); relayStep421(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    void relayStep425() { relayStep424(); relayStep424(); }
    void relayStep426() { relayStep425(); relayStep425(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    /**
     * Level 43 (435 - 393 + 1), so one call runs relayLeaf90 2^43 = 8,796,093,022,208 times and
     * makes 2^43 - 2 calls among the steps below. At a billion calls per second that is over two
     * hours, while the stack holds only 44 frames from here down. Any cost added to relayLeaf90 or
     * to a step in this chain is multiplied by the same power of two.
     */
    void relayStep430() { relayStep429(); relayStep429(); }
    void relayStep431() { relayStep430(); relayStep430(); }
    /**
     * Two levels over relayLeaf65, so 4 leaf runs. relayStep438 to relayStep440 are three levels
     * over relayLeaf85 with 8.
     */
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayLeaf65(); relayLeaf65(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayLeaf85(); relayLeaf85(); }
    void relayStep439() { relayStep438(); relayStep438(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    void relayStep441() { relayLeaf7(); relayLeaf7(); }
    /**
     * Seven levels over relayLeaf7 (447 - 441 + 1), so 128 leaf runs.
     */
    void relayStep442() { relayStep441(); relayStep441(); }
    void relayStep443() { relayStep442(); relayStep442(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayLeaf143(); relayLeaf143(); }
    /**
     * Four levels over relayLeaf75, so 16 leaf runs. relayStep450 before it is three levels over
     * relayLeaf143 with 8.
     */
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayLeaf75(); relayLeaf75(); }
    void relayStep452() { relayStep451(); relayStep451(); }
    void relayStep453() { relayStep452(); relayStep452(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayLeaf28(); relayLeaf28(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayStep459(); relayStep459(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayStep462(); relayStep462(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    void relayStep465() { relayStep464(); relayStep464(); }
    void relayStep466() { relayStep465(); relayStep465(); }
    void relayStep467() { relayStep466(); relayStep466(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { relayStep469(); relayStep469(); }
    /**
     * Twenty-two levels over relayLeaf28 (476 - 455 + 1), so 4,194,304 leaf runs and 4,194,302
     * intermediate calls per outside call.
     */
    void relayStep471() { relayStep470(); relayStep470(); }
    void relayStep472() { relayStep471(); relayStep471(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    void relayStep474() { relayStep473(); relayStep473(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayLeaf95(); relayLeaf95(); }
    void relayStep478() { relayStep477(); relayStep477(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    void relayStep480() { relayStep479(); relayStep479(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    void relayStep482() { relayStep481(); relayStep481(); }
    /**
     * Twelve levels over relayLeaf95 (488 - 477 + 1), so 4096 leaf runs.
     */
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    void relayStep489() { relayLeaf31(); relayLeaf31(); }
    void relayStep490() { relayStep489(); relayStep489(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    void relayStep492() { relayStep491(); relayStep491(); }
    /**
     * Ten levels over relayLeaf31, so 1024 leaf runs.
     */
    void relayStep493() { relayStep492(); relayStep492(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    void relayStep495() { relayStep494(); relayStep494(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    /**
     * Five levels over relayLeaf161 (503 - 499 + 1), so 32 leaf runs.
     */
    void relayStep498() { relayStep497(); relayStep497(); }
    /**
     * relayStep504 and relayStep505 are separate single levels, over relayLeaf123 and
     * relayLeaf137.
     */
    void relayStep499() { relayLeaf161(); relayLeaf161(); }
    void relayStep500() { relayStep499(); relayStep499(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayLeaf123(); relayLeaf123(); }
    /**
     * Five levels over relayLeaf156, so 32 leaf runs. relayStep511 and relayStep512 that follow
     * are single levels.
     */
    void relayStep505() { relayLeaf137(); relayLeaf137(); }
    void relayStep506() { relayLeaf156(); relayLeaf156(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    void relayStep508() { relayStep507(); relayStep507(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayLeaf13(); relayLeaf13(); }
    /**
     * Five levels over relayLeaf132, so 32 leaf runs, followed by a two-level chain over
     * relayLeaf48 with 4.
     */
    void relayStep512() { relayLeaf112(); relayLeaf112(); }
    void relayStep513() { relayLeaf132(); relayLeaf132(); }
    void relayStep514() { relayStep513(); relayStep513(); }
    /**
     * relayStep520, relayStep521 and relayStep522 are single levels over relayLeaf22, relayLeaf32
     * and relayLeaf103, none calling another.
     */
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    void relayStep518() { relayLeaf48(); relayLeaf48(); }
    void relayStep519() { relayStep518(); relayStep518(); }
    void relayStep520() { relayLeaf22(); relayLeaf22(); }
    void relayStep521() { relayLeaf32(); relayLeaf32(); }
    void relayStep522() { relayLeaf103(); relayLeaf103(); }
    void relayStep523() { relayLeaf23(); relayLeaf23(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    void relayStep525() { relayLeaf74(); relayLeaf74(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    void relayStep529() { relayStep528(); relayStep528(); }
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    void relayStep534() { relayStep533(); relayStep533(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { relayStep535(); relayStep535(); }
    /**
     * Eighteen levels over relayLeaf74 (542 - 525 + 1), so 2^18 = 262,144 leaf runs and 262,142
     * intermediate calls.
     */
    void relayStep537() { relayStep536(); relayStep536(); }
    void relayStep538() { relayStep537(); relayStep537(); }
    void relayStep539() { relayStep538(); relayStep538(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    void relayStep542() { relayStep541(); relayStep541(); }
    void relayStep543() { relayLeaf55(); relayLeaf55(); }
    /**
     * Six levels over relayLeaf101 (549 - 544 + 1), so 64 leaf runs. relayStep543 is a lone level
     * over relayLeaf55.
     */
    void relayStep544() { relayLeaf101(); relayLeaf101(); }
    /**
     * relayStep550 to relayStep552 each call their own leaf twice and do not chain to each other.
     */
    void relayStep545() { relayStep544(); relayStep544(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    void relayStep549() { relayStep548(); relayStep548(); }
    void relayStep550() { relayLeaf76(); relayLeaf76(); }
    void relayStep551() { relayLeaf159(); relayLeaf159(); }
    void relayStep552() { relayLeaf86(); relayLeaf86(); }
    void relayStep553() { relayLeaf89(); relayLeaf89(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    void relayStep555() { relayLeaf50(); relayLeaf50(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    /**
     * Eight levels over relayLeaf50 (562 - 555 + 1), so 256 leaf runs.
     */
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayStep557(); relayStep557(); }
    void relayStep559() { relayStep558(); relayStep558(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    void relayStep561() { relayStep560(); relayStep560(); }
    void relayStep562() { relayStep561(); relayStep561(); }
    /**
     * Four levels over relayLeaf133, so 16 leaf runs. relayStep563 and relayStep564 before it are
     * lone levels.
     */
    void relayStep563() { relayLeaf144(); relayLeaf144(); }
    void relayStep564() { relayLeaf124(); relayLeaf124(); }
    void relayStep565() { relayLeaf133(); relayLeaf133(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    void relayStep567() { relayStep566(); relayStep566(); }
    void relayStep568() { relayStep567(); relayStep567(); }
    /**
     * Six levels over relayLeaf126 (574 - 569 + 1), so 64 leaf runs.
     */
    void relayStep569() { relayLeaf126(); relayLeaf126(); }
    void relayStep570() { relayStep569(); relayStep569(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    /**
     * Four levels over relayLeaf51, so 16 leaf runs. relayStep575 before it stands alone over
     * relayLeaf71.
     */
    void relayStep574() { relayStep573(); relayStep573(); }
    void relayStep575() { relayLeaf71(); relayLeaf71(); }
    void relayStep576() { relayLeaf51(); relayLeaf51(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    void relayStep579() { relayStep578(); relayStep578(); }
    void relayStep580() { relayLeaf92(); relayLeaf92(); }
    void relayStep581() { relayStep580(); relayStep580(); }
    void relayStep582() { relayStep581(); relayStep581(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    void relayStep585() { relayStep584(); relayStep584(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    /**
     * Thirteen levels over relayLeaf92 (592 - 580 + 1), so 8192 leaf runs, the same height as
     * relayStep290.
     */
    void relayStep587() { relayStep586(); relayStep586(); }
    void relayStep588() { relayStep587(); relayStep587(); }
    void relayStep589() { relayStep588(); relayStep588(); }
    /**
     * Three levels over relayLeaf70, so 8 leaf runs. relayStep596 is a single level over
     * relayLeaf87.
     */
    void relayStep590() { relayStep589(); relayStep589(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { relayLeaf70(); relayLeaf70(); }
    void relayStep594() { relayStep593(); relayStep593(); }
    void relayStep595() { relayStep594(); relayStep594(); }
    void relayStep596() { relayLeaf87(); relayLeaf87(); }
    void relayStep597() { relayLeaf63(); relayLeaf63(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    /**
     * Eight levels over relayLeaf63 (604 - 597 + 1), so 256 leaf runs.
     */
    void relayStep599() { relayStep598(); relayStep598(); }
    void relayStep600() { relayStep599(); relayStep599(); }
    void relayStep601() { relayStep600(); relayStep600(); }
    void relayStep602() { relayStep601(); relayStep601(); }
    void relayStep603() { relayStep602(); relayStep602(); }
    /**
     * Five levels over relayLeaf122, so 32 leaf runs.
     */
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayLeaf122(); relayLeaf122(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    void relayStep607() { relayStep606(); relayStep606(); }
    /**
     * Four levels over relayLeaf40, so 16 leaf runs. relayStep614 then stands alone over
     * relayLeaf33.
     */
    void relayStep608() { relayStep607(); relayStep607(); }
    void relayStep609() { relayStep608(); relayStep608(); }
    void relayStep610() { relayLeaf40(); relayLeaf40(); }
    void relayStep611() { relayStep610(); relayStep610(); }
    void relayStep612() { relayStep611(); relayStep611(); }
    void relayStep613() { relayStep612(); relayStep612(); }
    void relayStep614() { relayLeaf33(); relayLeaf33(); }
    void relayStep615() { relayLeaf131(); relayLeaf131(); }
    void relayStep616() { relayStep615(); relayStep615(); }
    void relayStep617() { relayStep616(); relayStep616(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    void relayStep619() { relayStep618(); relayStep618(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { relayStep620(); relayStep620(); }
    void relayStep622() { relayStep621(); relayStep621(); }
    /**
     * Fourteen levels over relayLeaf131 (628 - 615 + 1), so 16384 leaf runs and 16382 intermediate
     * calls.
     */
    void relayStep623() { relayStep622(); relayStep622(); }
    void relayStep624() { relayStep623(); relayStep623(); }
    /**
     * relayStep630, relayStep632 and relayStep634 each top a two-level chain of their own, with 4
     * leaf runs each.
     */
    void relayStep625() { relayStep624(); relayStep624(); }
    void relayStep626() { relayStep625(); relayStep625(); }
    void relayStep627() { relayStep626(); relayStep626(); }
    void relayStep628() { relayStep627(); relayStep627(); }
    void relayStep629() { relayLeaf46(); relayLeaf46(); }
    void relayStep630() { relayStep629(); relayStep629(); }
    void relayStep631() { relayLeaf82(); relayLeaf82(); }
    void relayStep632() { relayStep631(); relayStep631(); }
    void relayStep633() { relayLeaf128(); relayLeaf128(); }
    /**
     * Last step in the class: five levels over relayLeaf98 (639 - 635 + 1), so 32 leaf runs per
     * call.
     */
    void relayStep634() { relayStep633(); relayStep633(); }
    void relayStep635() { relayLeaf98(); relayLeaf98(); }
    void relayStep636() { relayStep635(); relayStep635(); }
    void relayStep637() { relayStep636(); relayStep636(); }
    void relayStep638() { relayStep637(); relayStep637(); }
    void relayStep639() { relayStep638(); relayStep638(); }

    /**
     * Leaves end every chain and have empty bodies. Code placed in a leaf runs 2^n times for each
     * call of a step n levels above it. An exception thrown from a leaf would end that whole
     * outside call at the leaf's first run, before any step's second call.
     */
    void relayLeaf1() { }
    void relayLeaf2() { }
    void relayLeaf3() { }
    void relayLeaf4() { }
    void relayLeaf5() { }
    void relayLeaf6() { }
    void relayLeaf7() { }
    void relayLeaf8() { }
    void relayLeaf9() { }
    void relayLeaf10() { }
    void relayLeaf11() { }
    void relayLeaf12() { }
    void relayLeaf13() { }
    void relayLeaf14() { }
    void relayLeaf15() { }
    void relayLeaf16() { }
    void relayLeaf17() { }
    void relayLeaf18() { }
    void relayLeaf19() { }
    void relayLeaf20() { }
    void relayLeaf21() { }
    void relayLeaf22() { }
    void relayLeaf23() { }
    void relayLeaf24() { }
    void relayLeaf25() { }
    void relayLeaf26() { }
    void relayLeaf27() { }
    void relayLeaf28() { }
    void relayLeaf29() { }
    void relayLeaf30() { }
    void relayLeaf31() { }
    void relayLeaf32() { }
    void relayLeaf33() { }
    void relayLeaf34() { }
    void relayLeaf35() { }
    void relayLeaf36() { }
    void relayLeaf37() { }
    void relayLeaf38() { }
    void relayLeaf39() { }
    void relayLeaf40() { }
    void relayLeaf41() { }
    void relayLeaf42() { }
    void relayLeaf43() { }
    void relayLeaf44() { }
    void relayLeaf45() { }
    void relayLeaf46() { }
    void relayLeaf47() { }
    void relayLeaf48() { }
    /**
     * relayLeaf49 sits under the fifteen-level chain topped by relayStep39, so it runs 32768 times
     * per call of that step.
     */
    void relayLeaf49() { }
    void relayLeaf50() { }
    void relayLeaf51() { }
    void relayLeaf52() { }
    void relayLeaf53() { }
    void relayLeaf54() { }
    void relayLeaf55() { }
    void relayLeaf56() { }
    void relayLeaf57() { }
    void relayLeaf58() { }
    void relayLeaf59() { }
    void relayLeaf60() { }
    void relayLeaf61() { }
    void relayLeaf62() { }
    void relayLeaf63() { }
    void relayLeaf64() { }
    void relayLeaf65() { }
    void relayLeaf66() { }
    void relayLeaf67() { }
    void relayLeaf68() { }
    void relayLeaf69() { }
    void relayLeaf70() { }
    void relayLeaf71() { }
    void relayLeaf72() { }
    void relayLeaf73() { }
    void relayLeaf74() { }
    void relayLeaf75() { }
    void relayLeaf76() { }
    void relayLeaf77() { }
    void relayLeaf78() { }
    void relayLeaf79() { }
    void relayLeaf80() { }
    void relayLeaf81() { }
    void relayLeaf82() { }
    void relayLeaf83() { }
    void relayLeaf84() { }
    void relayLeaf85() { }
    void relayLeaf86() { }
    void relayLeaf87() { }
    void relayLeaf88() { }
    void relayLeaf89() { }
    /**
     * relayLeaf90 sits under the 43-level chain, so it runs 2^43 times per call of relayStep435.
     * Even a very cheap body here would add that cost trillions of times.
     */
    void relayLeaf90() { }
    void relayLeaf91() { }
    void relayLeaf92() { }
    void relayLeaf93() { }
    void relayLeaf94() { }
    void relayLeaf95() { }
    void relayLeaf96() { }
    void relayLeaf97() { }
    void relayLeaf98() { }
    void relayLeaf99() { }
    void relayLeaf100() { }
    void relayLeaf101() { }
    void relayLeaf102() { }
    void relayLeaf103() { }
    void relayLeaf104() { }
    void relayLeaf105() { }
    void relayLeaf106() { }
    void relayLeaf107() { }
    void relayLeaf108() { }
    void relayLeaf109() { }
    void relayLeaf110() { }
    void relayLeaf111() { }
    void relayLeaf112() { }
    void relayLeaf113() { }
    void relayLeaf114() { }
    void relayLeaf115() { }
    void relayLeaf116() { }
    void relayLeaf117() { }
    void relayLeaf118() { }
    void relayLeaf119() { }
    void relayLeaf120() { }
    void relayLeaf121() { }
    void relayLeaf122() { }
    void relayLeaf123() { }
    void relayLeaf124() { }
    void relayLeaf125() { }
    void relayLeaf126() { }
    void relayLeaf127() { }
    void relayLeaf128() { }
    void relayLeaf129() { }
    void relayLeaf130() { }
    void relayLeaf131() { }
    void relayLeaf132() { }
    void relayLeaf133() { }
    void relayLeaf134() { }
    /**
     * relayLeaf135 sits under relayStep1 to relayStep4, so it runs at most 16 times per outside
     * call.
     */
    void relayLeaf135() { }
    void relayLeaf136() { }
    void relayLeaf137() { }
    void relayLeaf138() { }
    void relayLeaf139() { }
    void relayLeaf140() { }
    void relayLeaf141() { }
    void relayLeaf142() { }
    void relayLeaf143() { }
    void relayLeaf144() { }
    void relayLeaf145() { }
    void relayLeaf146() { }
    void relayLeaf147() { }
    void relayLeaf148() { }
    void relayLeaf149() { }
    void relayLeaf150() { }
    void relayLeaf151() { }
    void relayLeaf152() { }
    void relayLeaf153() { }
    void relayLeaf154() { }
    void relayLeaf155() { }
    void relayLeaf156() { }
    void relayLeaf157() { }
    void relayLeaf158() { }
    void relayLeaf159() { }
    void relayLeaf160() { }
    /**
     * relayLeaf161 is the leaf under relayStep499 to relayStep503, so one call of relayStep503
     * runs it 32 times.
     */
    void relayLeaf161() { }
}
