/*
 * Builds many separate chains of methods that compute nothing, read or write no fields and return
 * nothing, so the only thing they do is make nested calls. The number of calls doubles with each
 * layer. A chain begins at a step that calls one empty relayLeaf method twice, and each later step
 * in that chain calls the step just before it twice. A chain of depth d therefore reaches its leaf
 * 2^d times through 2^d - 1 step invocations. No step in this class calls the top step of a chain,
 * so each top is that chain's entry point. Every method is an instance method, so the caller needs
 * an instance.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/** 中继调用链。 */
class RelayChain3 {
    // --- 各层方法：每层调用上一层（或链首的终点方法）两次 ---
    void relayStep001() { relayLeaf53(); relayLeaf53(); }
    /**
     * Second layer over relayLeaf53. Its two calls to relayStep001 make 2 x 2 = 4 leaf calls. Each
     * step up to relayStep021 doubles the count again, so at layer k a single call makes 2^k calls
     * to relayLeaf53.
     */
    void relayStep002() { relayStep001(); relayStep001(); }
    void relayStep003() { relayStep002(); relayStep002(); }
    void relayStep004() { relayStep003(); relayStep003(); }
    void relayStep005() { relayStep004(); relayStep004(); }
    void relayStep006() { relayStep005(); relayStep005(); }
    void relayStep007() { relayStep006(); relayStep006(); }
    void relayStep008() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep008(); relayStep008(); }
    void relayStep010() { relayStep009(); relayStep009(); }
    /**
     * Eleventh layer of the first chain. One call here runs relayLeaf53 2^11 = 2,048 times and
     * relayStep001 1,024 times. The second call to relayStep010 starts only after the first has
     * fully returned.
     */
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { relayStep011(); relayStep011(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    void relayStep014() { relayStep013(); relayStep013(); }
    void relayStep015() { relayStep014(); relayStep014(); }
    void relayStep016() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep016(); relayStep016(); }
    void relayStep018() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep018(); relayStep018(); }
    void relayStep020() { relayStep019(); relayStep019(); }
    /**
     * Top of the first chain, 21 layers over relayLeaf53. One call makes 2^21 = 2,097,152 leaf
     * calls and 2,097,151 step calls. The stack depth stays at 22 frames, relayStep021 down to the
     * leaf, because each pair of calls runs one after the other.
     */
    void relayStep021() { relayStep020(); relayStep020(); }
    /**
     * A new chain starts here. relayStep022 calls relayLeaf102 and not relayStep021, which is why
     * relayStep021 is a chain top. Three layers follow, so relayStep024 runs relayLeaf102 2^3 = 8
     * times.
     */
    void relayStep022() { relayLeaf102(); relayLeaf102(); }
    void relayStep023() { relayStep022(); relayStep022(); }
    void relayStep024() { relayStep023(); relayStep023(); }
    /**
     * Another three-layer chain, over relayLeaf41. relayStep027 makes 8 leaf calls and 7 step
     * calls in all.
     */
    void relayStep025() { relayLeaf41(); relayLeaf41(); }
    void relayStep026() { relayStep025(); relayStep025(); }
    void relayStep027() { relayStep026(); relayStep026(); }
    /**
     * Six-layer chain over relayLeaf114. relayStep033 makes 2^6 = 64 leaf calls, and relayStep030
     * in the middle makes 8.
     */
    void relayStep028() { relayLeaf114(); relayLeaf114(); }
    void relayStep029() { relayStep028(); relayStep028(); }
    void relayStep030() { relayStep029(); relayStep029(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep032() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep032(); relayStep032(); }
    /**
     * Two-layer chain. relayStep035 reaches relayLeaf124 four times: twice through each of its two
     * calls to relayStep034.
     */
    void relayStep034() { relayLeaf124(); relayLeaf124(); }
    void relayStep035() { relayStep034(); relayStep034(); }
    /**
     * Seven-layer chain over relayLeaf84. relayStep042 makes 128 leaf calls.
     */
    void relayStep036() { relayLeaf84(); relayLeaf84(); }
    void relayStep037() { relayStep036(); relayStep036(); }
    void relayStep038() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep038(); relayStep038(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep041() { relayStep040(); relayStep040(); }
    void relayStep042() { relayStep041(); relayStep041(); }
    /**
     * Seven layers over relayLeaf7, ending at relayStep049 with 128 leaf calls. This mirrors the
     * relayLeaf84 chain just above, but the two share no methods.
     */
    void relayStep043() { relayLeaf7(); relayLeaf7(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep045() { relayStep044(); relayStep044(); }
    void relayStep046() { relayStep045(); relayStep045(); }
    void relayStep047() { relayStep046(); relayStep046(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep049() { relayStep048(); relayStep048(); }
    /**
     * Four layers over relayLeaf64, so relayStep053 makes 16 leaf calls.
     */
    void relayStep050() { relayLeaf64(); relayLeaf64(); }
    void relayStep051() { relayStep050(); relayStep050(); }
    void relayStep052() { relayStep051(); relayStep051(); }
    void relayStep053() { relayStep052(); relayStep052(); }
    /**
     * relayStep054 is a chain of one layer: it calls relayLeaf98 twice, and no step in this class
     * calls it. relayStep055 below works the same way over relayLeaf113.
     */
    void relayStep054() { relayLeaf98(); relayLeaf98(); }
    void relayStep055() { relayLeaf113(); relayLeaf113(); }
    /**
     * Eight layers over relayLeaf108. relayStep063 makes 2^8 = 256 leaf calls and 255 step calls.
     */
    void relayStep056() { relayLeaf108(); relayLeaf108(); }
    void relayStep057() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep057(); relayStep057(); }
    void relayStep059() { relayStep058(); relayStep058(); }
    void relayStep060() { relayStep059(); relayStep059(); }
    void relayStep061() { relayStep060(); relayStep060(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    /**
     * Fourteen layers over relayLeaf28, ending at relayStep077. One call there makes 2^14 = 16,384
     * leaf calls. Inserting one more step anywhere in this run would double that to 32,768.
     */
    void relayStep064() { relayLeaf28(); relayLeaf28(); }
    void relayStep065() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep065(); relayStep065(); }
    void relayStep067() { relayStep066(); relayStep066(); }
    void relayStep068() { relayStep067(); relayStep067(); }
    void relayStep069() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep069(); relayStep069(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep073() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep073(); relayStep073(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep076() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep076(); relayStep076(); }
    /**
     * Fifteen layers over relayLeaf80, so one call of relayStep092 makes 32,768 leaf calls. If any
     * step in the run called a leaf instead of the step below, the chain would split in two and
     * the top's count would shrink.
     */
    void relayStep078() { relayLeaf80(); relayLeaf80(); }
    void relayStep079() { relayStep078(); relayStep078(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep081() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep081(); relayStep081(); }
    void relayStep083() { relayStep082(); relayStep082(); }
    void relayStep084() { relayStep083(); relayStep083(); }
    void relayStep085() { relayStep084(); relayStep084(); }
    void relayStep086() { relayStep085(); relayStep085(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    void relayStep089() { relayStep088(); relayStep088(); }
    void relayStep090() { relayStep089(); relayStep089(); }
    void relayStep091() { relayStep090(); relayStep090(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    /**
     * Three layers over relayLeaf2, giving 8 leaf calls per call of relayStep095.
     */
    void relayStep093() { relayLeaf2(); relayLeaf2(); }
    void relayStep094() { relayStep093(); relayStep093(); }
    void relayStep095() { relayStep094(); relayStep094(); }
    /**
     * Seven layers over relayLeaf31, ending at relayStep102 with 128 leaf calls.
     */
    void relayStep096() { relayLeaf31(); relayLeaf31(); }
    void relayStep097() { relayStep096(); relayStep096(); }
    void relayStep098() { relayStep097(); relayStep097(); }
    void relayStep099() { relayStep098(); relayStep098(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    void relayStep101() { relayStep100(); relayStep100(); }
    void relayStep102() { relayStep101(); relayStep101(); }
    /**
     * Six layers over relayLeaf45, so relayStep108 makes 64 leaf calls.
     */
    void relayStep103() { relayLeaf45(); relayLeaf45(); }
    void relayStep104() { relayStep103(); relayStep103(); }
    void relayStep105() { relayStep104(); relayStep104(); }
    void relayStep106() { relayStep105(); relayStep105(); }
    void relayStep107() { relayStep106(); relayStep106(); }
    void relayStep108() { relayStep107(); relayStep107(); }
    /**
     * Two single-layer chains: relayStep109 over relayLeaf87 and relayStep110 over relayLeaf109.
     * Each makes exactly 2 leaf calls.
     */
    void relayStep109() { relayLeaf87(); relayLeaf87(); }
    void relayStep110() { relayLeaf109(); relayLeaf109(); }
    /**
     * Two layers over relayLeaf158, giving 4 leaf calls from relayStep112.
     */
    void relayStep111() { relayLeaf158(); relayLeaf158(); }
    void relayStep112() { relayStep111(); relayStep111(); }
    /**
     * Six layers over relayLeaf126, so relayStep118 makes 64 leaf calls.
     */
    void relayStep113() { relayLeaf126(); relayLeaf126(); }
    void relayStep114() { relayStep113(); relayStep113(); }
    void relayStep115() { relayStep114(); relayStep114(); }
    void relayStep116() { relayStep115(); relayStep115(); }
    void relayStep117() { relayStep116(); relayStep116(); }
    void relayStep118() { relayStep117(); relayStep117(); }
    /**
     * Two-layer chains follow: relayStep120 over relayLeaf62 and relayStep122 over relayLeaf117, 4
     * leaf calls each. relayStep123 and relayStep124 are single layers with 2 calls each.
     */
    void relayStep119() { relayLeaf62(); relayLeaf62(); }
    void relayStep120() { relayStep119(); relayStep119(); }
    void relayStep121() { relayLeaf117(); relayLeaf117(); }
    void relayStep122() { relayStep121(); relayStep121(); }
    void relayStep123() { relayLeaf76(); relayLeaf76(); }
    void relayStep124() { relayLeaf4(); relayLeaf4(); }
    /**
     * Five layers over relayLeaf51, so relayStep129 makes 2^5 = 32 leaf calls.
     */
    void relayStep125() { relayLeaf51(); relayLeaf51(); }
    void relayStep126() { relayStep125(); relayStep125(); }
    void relayStep127() { relayStep126(); relayStep126(); }
    void relayStep128() { relayStep127(); relayStep127(); }
    void relayStep129() { relayStep128(); relayStep128(); }
    /**
     * Seven layers over relayLeaf82, so relayStep136 makes 128 leaf calls.
     */
    void relayStep130() { relayLeaf82(); relayLeaf82(); }
    void relayStep131() { relayStep130(); relayStep130(); }
    void relayStep132() { relayStep131(); relayStep131(); }
    void relayStep133() { relayStep132(); relayStep132(); }
    void relayStep134() { relayStep133(); relayStep133(); }
    void relayStep135() { relayStep134(); relayStep134(); }
    void relayStep136() { relayStep135(); relayStep135(); }
    /**
     * Eight layers over relayLeaf96, so relayStep144 makes 256 leaf calls.
     */
    void relayStep137() { relayLeaf96(); relayLeaf96(); }
    void relayStep138() { relayStep137(); relayStep137(); }
    void relayStep139() { relayStep138(); relayStep138(); }
    void relayStep140() { relayStep139(); relayStep139(); }
    void relayStep141() { relayStep140(); relayStep140(); }
    void relayStep142() { relayStep141(); relayStep141(); }
    void relayStep143() { relayStep142(); relayStep142(); }
    void relayStep144() { relayStep143(); relayStep143(); }
    /**
     * This starts a run of short chains, each three layers deep: over relayLeaf115, relayLeaf11,
     * relayLeaf89 and relayLeaf10. Each top (relayStep147, 150, 153, 156) makes 8 leaf calls.
     */
    void relayStep145() { relayLeaf115(); relayLeaf115(); }
    void relayStep146() { relayStep145(); relayStep145(); }
    void relayStep147() { relayStep146(); relayStep146(); }
    void relayStep148() { relayLeaf11(); relayLeaf11(); }
    void relayStep149() { relayStep148(); relayStep148(); }
    void relayStep150() { relayStep149(); relayStep149(); }
    void relayStep151() { relayLeaf89(); relayLeaf89(); }
    void relayStep152() { relayStep151(); relayStep151(); }
    void relayStep153() { relayStep152(); relayStep152(); }
    void relayStep154() { relayLeaf10(); relayLeaf10(); }
    void relayStep155() { relayStep154(); relayStep154(); }
    void relayStep156() { relayStep155(); relayStep155(); }
    /**
     * Two layers over relayLeaf90 (relayStep158, 4 calls), then three over relayLeaf25
     * (relayStep161, 8 calls) and two over relayLeaf63 (relayStep163, 4 calls).
     */
    void relayStep157() { relayLeaf90(); relayLeaf90(); }
    void relayStep158() { relayStep157(); relayStep157(); }
    void relayStep159() { relayLeaf25(); relayLeaf25(); }
    void relayStep160() { relayStep159(); relayStep159(); }
    void relayStep161() { relayStep160(); relayStep160(); }
    void relayStep162() { relayLeaf63(); relayLeaf63(); }
    void relayStep163() { relayStep162(); relayStep162(); }
    /**
     * Seven layers over relayLeaf58, so relayStep170 makes 128 leaf calls.
     */
    void relayStep164() { relayLeaf58(); relayLeaf58(); }
    void relayStep165() { relayStep164(); relayStep164(); }
    void relayStep166() { relayStep165(); relayStep165(); }
    void relayStep167() { relayStep166(); relayStep166(); }
    void relayStep168() { relayStep167(); relayStep167(); }
    void relayStep169() { relayStep168(); relayStep168(); }
    void relayStep170() { relayStep169(); relayStep169(); }
    /**
     * Eight layers over relayLeaf128, so relayStep178 makes 256 leaf calls.
     */
    void relayStep171() { relayLeaf128(); relayLeaf128(); }
    void relayStep172() { relayStep171(); relayStep171(); }
    void relayStep173() { relayStep172(); relayStep172(); }
    void relayStep174() { relayStep173(); relayStep173(); }
    void relayStep175() { relayStep174(); relayStep174(); }
    void relayStep176() { relayStep175(); relayStep175(); }
    void relayStep177() { relayStep176(); relayStep176(); }
    void relayStep178() { relayStep177(); relayStep177(); }
    void relayStep179() { relayLeaf52(); relayLeaf52(); }
    void relayStep180() { relayStep179(); relayStep179(); }
    void relayStep181() { relayStep180(); relayStep180(); }
    void relayStep182() { relayLeaf120(); relayLeaf120(); }
    void relayStep183() { relayStep182(); relayStep182(); }
    void relayStep184() { relayStep183(); relayStep183(); }
    /**
     * Four layers over relayLeaf93, so relayStep188 makes 16 leaf calls.
     */
    void relayStep185() { relayLeaf93(); relayLeaf93(); }
    void relayStep186() { relayStep185(); relayStep185(); }
    void relayStep187() { relayStep186(); relayStep186(); }
    void relayStep188() { relayStep187(); relayStep187(); }
    void relayStep189() { relayLeaf13(); relayLeaf13(); }
    void relayStep190() { relayStep189(); relayStep189(); }
    void relayStep191() { relayStep190(); relayStep190(); }
    /**
     * Six layers over relayLeaf68, so relayStep197 makes 64 leaf calls.
     */
    void relayStep192() { relayLeaf68(); relayLeaf68(); }
    void relayStep193() { relayStep192(); relayStep192(); }
    void relayStep194() { relayStep193(); relayStep193(); }
    void relayStep195() { relayStep194(); relayStep194(); }
    void relayStep196() { relayStep195(); relayStep195(); }
    void relayStep197() { relayStep196(); relayStep196(); }
    void relayStep198() { relayLeaf67(); relayLeaf67(); }
    void relayStep199() { relayStep198(); relayStep198(); }
    /**
     * Five layers over relayLeaf66, so relayStep204 makes 32 leaf calls. The relayLeaf49 chain
     * that starts right after it is also five layers deep.
     */
    void relayStep200() { relayLeaf66(); relayLeaf66(); }
    void relayStep201() { relayStep200(); relayStep200(); }
    void relayStep202() { relayStep201(); relayStep201(); }
    void relayStep203() { relayStep202(); relayStep202(); }
    void relayStep204() { relayStep203(); relayStep203(); }
    void relayStep205() { relayLeaf49(); relayLeaf49(); }
    void relayStep206() { relayStep205(); relayStep205(); }
    void relayStep207() { relayStep206(); relayStep206(); }
    void relayStep208() { relayStep207(); relayStep207(); }
    void relayStep209() { relayStep208(); relayStep208(); }
    void relayStep210() { relayLeaf99(); relayLeaf99(); }
    void relayStep211() { relayStep210(); relayStep210(); }
    void relayStep212() { relayStep211(); relayStep211(); }
    void relayStep213() { relayLeaf110(); relayLeaf110(); }
    void relayStep214() { relayLeaf47(); relayLeaf47(); }
    void relayStep215() { relayStep214(); relayStep214(); }
    void relayStep216() { relayStep215(); relayStep215(); }
    void relayStep217() { relayStep216(); relayStep216(); }
    /**
     * Nine layers over relayLeaf94, so relayStep226 makes 2^9 = 512 leaf calls.
     */
    void relayStep218() { relayLeaf94(); relayLeaf94(); }
    void relayStep219() { relayStep218(); relayStep218(); }
    void relayStep220() { relayStep219(); relayStep219(); }
    void relayStep221() { relayStep220(); relayStep220(); }
    void relayStep222() { relayStep221(); relayStep221(); }
    void relayStep223() { relayStep222(); relayStep222(); }
    void relayStep224() { relayStep223(); relayStep223(); }
    void relayStep225() { relayStep224(); relayStep224(); }
    void relayStep226() { relayStep225(); relayStep225(); }
    void relayStep227() { relayLeaf19(); relayLeaf19(); }
    void relayStep228() { relayStep227(); relayStep227(); }
    void relayStep229() { relayStep228(); relayStep228(); }
    void relayStep230() { relayStep229(); relayStep229(); }
    void relayStep231() { relayStep230(); relayStep230(); }
    /**
     * Seven layers over relayLeaf151, so relayStep238 makes 128 leaf calls.
     */
    void relayStep232() { relayLeaf151(); relayLeaf151(); }
    void relayStep233() { relayStep232(); relayStep232(); }
    void relayStep234() { relayStep233(); relayStep233(); }
    void relayStep235() { relayStep234(); relayStep234(); }
    void relayStep236() { relayStep235(); relayStep235(); }
    void relayStep237() { relayStep236(); relayStep236(); }
    void relayStep238() { relayStep237(); relayStep237(); }
    void relayStep239() { relayLeaf111(); relayLeaf111(); }
    void relayStep240() { relayStep239(); relayStep239(); }
    /**
     * Six layers over relayLeaf138, so relayStep246 makes 64 leaf calls.
     */
    void relayStep241() { relayLeaf138(); relayLeaf138(); }
    void relayStep242() { relayStep241(); relayStep241(); }
    void relayStep243() { relayStep242(); relayStep242(); }
    void relayStep244() { relayStep243(); relayStep243(); }
    void relayStep245() { relayStep244(); relayStep244(); }
    void relayStep246() { relayStep245(); relayStep245(); }
    void relayStep247() { relayLeaf157(); relayLeaf157(); }
    void relayStep248() { relayStep247(); relayStep247(); }
    void relayStep249() { relayStep248(); relayStep248(); }
    void relayStep250() { relayStep249(); relayStep249(); }
    void relayStep251() { relayStep250(); relayStep250(); }
    void relayStep252() { relayLeaf155(); relayLeaf155(); }
    void relayStep253() { relayLeaf17(); relayLeaf17(); }
    void relayStep254() { relayStep253(); relayStep253(); }
    void relayStep255() { relayStep254(); relayStep254(); }
    /**
     * Eight layers over relayLeaf121, so relayStep263 makes 256 leaf calls.
     */
    void relayStep256() { relayLeaf121(); relayLeaf121(); }
    void relayStep257() { relayStep256(); relayStep256(); }
    void relayStep258() { relayStep257(); relayStep257(); }
    void relayStep259() { relayStep258(); relayStep258(); }
    void relayStep260() { relayStep259(); relayStep259(); }
    void relayStep261() { relayStep260(); relayStep260(); }
    void relayStep262() { relayStep261(); relayStep261(); }
    void relayStep263() { relayStep262(); relayStep262(); }
    void relayStep264() { relayLeaf18(); relayLeaf18(); }
    void relayStep265() { relayStep264(); relayStep264(); }
    void relayStep266() { relayStep265(); relayStep265(); }
    void relayStep267() { relayStep266(); relayStep266(); }
    void relayStep268() { relayLeaf85(); relayLeaf85(); }
    void relayStep269() { relayStep268(); relayStep268(); }
    void relayStep270() { relayLeaf141(); relayLeaf141(); }
    void relayStep271() { relayStep270(); relayStep270(); }
    void relayStep272() { relayStep271(); relayStep271(); }
    void relayStep273() { relayStep272(); relayStep272(); }
    /**
     * Seven layers over relayLeaf148, so relayStep280 makes 128 leaf calls.
     */
    void relayStep274() { relayLeaf148(); relayLeaf148(); }
    void relayStep275() { relayStep274(); relayStep274(); }
    void relayStep276() { relayStep275(); relayStep275(); }
    void relayStep277() { relayStep276(); relayStep276(); }
    void relayStep278() { relayStep277(); relayStep277(); }
    void relayStep279() { relayStep278(); relayStep278(); }
    void relayStep280() { relayStep279(); relayStep279(); }
    /**
     * Six layers over relayLeaf5, so relayStep286 makes 64 leaf calls.
     */
    void relayStep281() { relayLeaf5(); relayLeaf5(); }
    void relayStep282() { relayStep281(); relayStep281(); }
    void relayStep283() { relayStep282(); relayStep282(); }
    void relayStep284() { relayStep283(); relayStep283(); }
    void relayStep285() { relayStep284(); relayStep284(); }
    void relayStep286() { relayStep285(); relayStep285(); }
    void relayStep287() { relayLeaf137(); relayLeaf137(); }
    void relayStep288() { relayStep287(); relayStep287(); }
    void relayStep289() { relayLeaf40(); relayLeaf40(); }
    void relayStep290() { relayLeaf150(); relayLeaf150(); }
    void relayStep291() { relayLeaf81(); relayLeaf81(); }
    void relayStep292() { relayStep291(); relayStep291(); }
    void relayStep293() { relayStep292(); relayStep292(); }
    /**
     * Seventeen layers over relayLeaf83 run from here to relayStep310. One call of relayStep310
     * makes 2^17 = 131,072 leaf calls and 131,071 step calls, with at most 18 of these frames on
     * the stack.
     */
    void relayStep294() { relayLeaf83(); relayLeaf83(); }
    void relayStep295() { relayStep294(); relayStep294(); }
    void relayStep296() { relayStep295(); relayStep295(); }
    void relayStep297() { relayStep296(); relayStep296(); }
    void relayStep298() { relayStep297(); relayStep297(); }
    void relayStep299() { relayStep298(); relayStep298(); }
    void relayStep300() { relayStep299(); relayStep299(); }
    void relayStep301() { relayStep300(); relayStep300(); }
    void relayStep302() { relayStep301(); relayStep301(); }
    void relayStep303() { relayStep302(); relayStep302(); }
    void relayStep304() { relayStep303(); relayStep303(); }
    void relayStep305() { relayStep304(); relayStep304(); }
    void relayStep306() { relayStep305(); relayStep305(); }
    void relayStep307() { relayStep306(); relayStep306(); }
    void relayStep308() { relayStep307(); relayStep307(); }
    void relayStep309() { relayStep308(); relayStep308(); }
    /**
     * Top of the relayLeaf83 chain. Halfway down, relayStep302 alone makes 2^9 = 512 leaf calls;
     * each of the eight layers above it doubles that.
     */
    void relayStep310() { relayStep309(); relayStep309(); }
    void relayStep311() { relayLeaf27(); relayLeaf27(); }
    void relayStep312() { relayStep311(); relayStep311(); }
    void relayStep313() { relayStep312(); relayStep312(); }
    void relayStep314() { relayStep313(); relayStep313(); }
    void relayStep315() { relayLeaf146(); relayLeaf146(); }
    /**
     * Eleven layers over relayLeaf6, so relayStep326 makes 2^11 = 2,048 leaf calls.
     */
    void relayStep316() { relayLeaf6(); relayLeaf6(); }
    void relayStep317() { relayStep316(); relayStep316(); }
    void relayStep318() { relayStep317(); relayStep317(); }
    void relayStep319() { relayStep318(); relayStep318(); }
    void relayStep320() { relayStep319(); relayStep319(); }
    void relayStep321() { relayStep320(); relayStep320(); }
    void relayStep322() { relayStep321(); relayStep321(); }
    void relayStep323() { relayStep322(); relayStep322(); }
    void relayStep324() { relayStep323(); relayStep323(); }
    void relayStep325() { relayStep324(); relayStep324(); }
    void relayStep326() { relayStep325(); relayStep325(); }
    void relayStep327() { relayLeaf16(); relayLeaf16(); }
    void relayStep328() { relayStep327(); relayStep327(); }
    void relayStep329() { relayLeaf101(); relayLeaf101(); }
    void relayStep330() { relayStep329(); relayStep329(); }
    void relayStep331() { relayStep330(); relayStep330(); }
    void relayStep332() { relayLeaf39(); relayLeaf39(); }
    void relayStep333() { relayStep332(); relayStep332(); }
    /**
     * Five layers over relayLeaf44, so relayStep338 makes 32 leaf calls.
     */
    void relayStep334() { relayLeaf44(); relayLeaf44(); }
    void relayStep335() { relayStep334(); relayStep334(); }
    void relayStep336() { relayStep335(); relayStep335(); }
    void relayStep337() { relayStep336(); relayStep336(); }
    void relayStep338() { relayStep337(); relayStep337(); }
    void relayStep339() { relayLeaf57(); relayLeaf57(); }
    void relayStep340() { relayStep339(); relayStep339(); }
    void relayStep341() { relayStep340(); relayStep340(); }
    void relayStep342() { relayStep341(); relayStep341(); }
    void relayStep343() { relayLeaf139(); relayLeaf139(); }
    void relayStep344() { relayLeaf3(); relayLeaf3(); }
    /**
     * Eight layers over relayLeaf77, so relayStep352 makes 256 leaf calls.
     */
    void relayStep345() { relayLeaf77(); relayLeaf77(); }
    void relayStep346() { relayStep345(); relayStep345(); }
    void relayStep347() { relayStep346(); relayStep346(); }
    void relayStep348() { relayStep347(); relayStep347(); }
    void relayStep349() { relayStep348(); relayStep348(); }
    void relayStep350() { relayStep349(); relayStep349(); }
    void relayStep351() { relayStep350(); relayStep350(); }
    void relayStep352() { relayStep351(); relayStep351(); }
    void relayStep353() { relayLeaf73(); relayLeaf73(); }
    void relayStep354() { relayStep353(); relayStep353(); }
    void relayStep355() { relayStep354(); relayStep354(); }
    void relayStep356() { relayStep355(); relayStep355(); }
    void relayStep357() { relayLeaf59(); relayLeaf59(); }
    void relayStep358() { relayStep357(); relayStep357(); }
    void relayStep359() { relayLeaf55(); relayLeaf55(); }
    void relayStep360() { relayStep359(); relayStep359(); }
    void relayStep361() { relayStep360(); relayStep360(); }
    void relayStep362() { relayStep361(); relayStep361(); }
    void relayStep363() { relayStep362(); relayStep362(); }
    void relayStep364() { relayLeaf149(); relayLeaf149(); }
    void relayStep365() { relayStep364(); relayStep364(); }
    void relayStep366() { relayLeaf97(); relayLeaf97(); }
    void relayStep367() { relayStep366(); relayStep366(); }
    /**
     * Ten layers over relayLeaf43, so relayStep377 makes 2^10 = 1,024 leaf calls.
     */
    void relayStep368() { relayLeaf43(); relayLeaf43(); }
    void relayStep369() { relayStep368(); relayStep368(); }
    void relayStep370() { relayStep369(); relayStep369(); }
    void relayStep371() { relayStep370(); relayStep370(); }
    void relayStep372() { relayStep371(); relayStep371(); }
    void relayStep373() { relayStep372(); relayStep372(); }
    void relayStep374() { relayStep373(); relayStep373(); }
    void relayStep375() { relayStep374(); relayStep374(); }
    void relayStep376() { relayStep375(); relayStep375(); }
    void relayStep377() { relayStep376(); relayStep376(); }
    void relayStep378() { relayLeaf79(); relayLeaf79(); }
    void relayStep379() { relayLeaf130(); relayLeaf130(); }
    void relayStep380() { relayStep379(); relayStep379(); }
    void relayStep381() { relayStep380(); relayStep380(); }
    /**
     * Seven layers over relayLeaf38. The chains over relayLeaf159 and relayLeaf129 that follow are
     * also seven deep, so relayStep388, relayStep395 and relayStep402 each make 128 leaf calls.
     */
    void relayStep382() { relayLeaf38(); relayLeaf38(); }
    void relayStep383() { relayStep382(); relayStep382(); }
    void relayStep384() { relayStep383(); relayStep383(); }
    void relayStep385() { relayStep384(); relayStep384(); }
    void relayStep386() { relayStep385(); relayStep385(); }
    void relayStep387() { relayStep386(); relayStep386(); }
    void relayStep388() { relayStep387(); relayStep387(); }
    void relayStep389() { relayLeaf159(); relayLeaf159(); }
    void relayStep390() { relayStep389(); relayStep389(); }
    void relayStep391() { relayStep390(); relayStep390(); }
    void relayStep392() { relayStep391(); relayStep391(); }
    void relayStep393() { relayStep392(); relayStep392(); }
    void relayStep394() { relayStep393(); relayStep393(); }
    void relayStep395() { relayStep394(); relayStep394(); }
    void relayStep396() { relayLeaf129(); relayLeaf129(); }
    void relayStep397() { relayStep396(); relayStep396(); }
    void relayStep398() { relayStep397(); relayStep397(); }
    void relayStep399() { relayStep398(); relayStep398(); }
    void relayStep400() { relayStep399(); relayStep399(); }
    void relayStep401() { relayStep400(); relayStep400(); }
    void relayStep402() { relayStep401(); relayStep401(); }
    /**
     * Ten layers over relayLeaf88, so relayStep412 makes 1,024 leaf calls.
     */
    void relayStep403() { relayLeaf88(); relayLeaf88(); }
    void relayStep404() { relayStep403(); relayStep403(); }
    void relayStep405() { relayStep404(); relayStep404(); }
    void relayStep406() { relayStep405(); relayStep405(); }
    void relayStep407() { relayStep406(); relayStep406(); }
    void relayStep408() { relayStep407(); relayStep407(); }
    void relayStep409() { relayStep408(); relayStep408(); }
    void relayStep410() { relayStep409(); relayStep409(); }
    void relayStep411() { relayStep410(); relayStep410(); }
    void relayStep412() { relayStep411(); relayStep411(); }
    void relayStep413() { relayLeaf69(); relayLeaf69(); }
    void relayStep414() { relayStep413(); relayStep413(); }
    void relayStep415() { relayStep414(); relayStep414(); }
    void relayStep416() { relayLeaf20(); relayLeaf20(); }
    /**
     * Five layers over relayLeaf75, so relayStep421 makes 32 leaf calls.
     */
    void relayStep417() { relayLeaf75(); relayLeaf75(); }
    void relayStep418() { relayStep417(); relayStep417(); }
    void relayStep419() { relayStep418(); relayStep418(); }
    void relayStep420() { relayStep419(); relayStep419(); }
    void relayStep421() { relayStep420(); relayStep420(); }
    void relayStep422() { relayLeaf22(); relayLeaf22(); }
    void relayStep423() { relayStep422(); relayStep422(); }
    void relayStep424() { relayStep423(); relayStep423(); }
    void relayStep425() { relayLeaf112(); relayLeaf112(); }
    void relayStep426() { relayLeaf42(); relayLeaf42(); }
    void relayStep427() { relayStep426(); relayStep426(); }
    void relayStep428() { relayStep427(); relayStep427(); }
    void relayStep429() { relayStep428(); relayStep428(); }
    void relayStep430() { relayLeaf105(); relayLeaf105(); }
    /**
     * Ten layers over relayLeaf154, so relayStep440 makes 1,024 leaf calls.
     */
    void relayStep431() { relayLeaf154(); relayLeaf154(); }
    void relayStep432() { relayStep431(); relayStep431(); }
    void relayStep433() { relayStep432(); relayStep432(); }
    void relayStep434() { relayStep433(); relayStep433(); }
    void relayStep435() { relayStep434(); relayStep434(); }
    void relayStep436() { relayStep435(); relayStep435(); }
    void relayStep437() { relayStep436(); relayStep436(); }
    void relayStep438() { relayStep437(); relayStep437(); }
    void relayStep439() { relayStep438(); relayStep438(); }
    void relayStep440() { relayStep439(); relayStep439(); }
    /**
     * The longest chain starts here: 25 layers over relayLeaf33, from relayStep441 to
     * relayStep465. Its top makes 2^25 = 33,554,432 leaf calls and 33,554,431 step calls, so
     * adding work to any layer multiplies that work by the number of times the layer runs.
     */
    void relayStep441() { relayLeaf33(); relayLeaf33(); }
    void relayStep442() { relayStep441(); relayStep441(); }
    void relayStep443() { relayStep442(); relayStep442(); }
    void relayStep444() { relayStep443(); relayStep443(); }
    void relayStep445() { relayStep444(); relayStep444(); }
    void relayStep446() { relayStep445(); relayStep445(); }
    void relayStep447() { relayStep446(); relayStep446(); }
    void relayStep448() { relayStep447(); relayStep447(); }
    void relayStep449() { relayStep448(); relayStep448(); }
    void relayStep450() { relayStep449(); relayStep449(); }
    void relayStep451() { relayStep450(); relayStep450(); }
    void relayStep452() { relayStep451(); relayStep451(); }
    /**
     * Nineteenth layer over relayLeaf33. One call of relayStep459 makes 2^19 = 524,288 leaf calls.
     * The six steps above it are each called 2^0 to 2^5 times per call of relayStep465.
     */
    void relayStep453() { relayStep452(); relayStep452(); }
    void relayStep454() { relayStep453(); relayStep453(); }
    void relayStep455() { relayStep454(); relayStep454(); }
    void relayStep456() { relayStep455(); relayStep455(); }
    void relayStep457() { relayStep456(); relayStep456(); }
    void relayStep458() { relayStep457(); relayStep457(); }
    void relayStep459() { relayStep458(); relayStep458(); }
    void relayStep460() { relayStep459(); relayStep459(); }
    void relayStep461() { relayStep460(); relayStep460(); }
    void relayStep462() { relayStep461(); relayStep461(); }
    void relayStep463() { relayStep462(); relayStep462(); }
    void relayStep464() { relayStep463(); relayStep463(); }
    /**
     * Top of the relayLeaf33 chain. Its stack depth is only 26 frames, relayStep465 down to the
     * leaf, because depth grows with the layer count while the number of calls grows as a power of
     * two.
     */
    void relayStep465() { relayStep464(); relayStep464(); }
    void relayStep466() { relayLeaf127(); relayLeaf127(); }
    /**
     * Eleven layers over relayLeaf142, so relayStep477 makes 2,048 leaf calls.
     */
    void relayStep467() { relayLeaf142(); relayLeaf142(); }
    void relayStep468() { relayStep467(); relayStep467(); }
    void relayStep469() { relayStep468(); relayStep468(); }
    void relayStep470() { relayStep469(); relayStep469(); }
    void relayStep471() { relayStep470(); relayStep470(); }
    void relayStep472() { relayStep471(); relayStep471(); }
    void relayStep473() { relayStep472(); relayStep472(); }
    void relayStep474() { relayStep473(); relayStep473(); }
    void relayStep475() { relayStep474(); relayStep474(); }
    void relayStep476() { relayStep475(); relayStep475(); }
    void relayStep477() { relayStep476(); relayStep476(); }
    void relayStep478() { relayLeaf26(); relayLeaf26(); }
    void relayStep479() { relayStep478(); relayStep478(); }
    void relayStep480() { relayLeaf104(); relayLeaf104(); }
    void relayStep481() { relayStep480(); relayStep480(); }
    /**
     * Thirteen layers over relayLeaf50, so relayStep494 makes 2^13 = 8,192 leaf calls.
     */
    void relayStep482() { relayLeaf50(); relayLeaf50(); }
    void relayStep483() { relayStep482(); relayStep482(); }
    void relayStep484() { relayStep483(); relayStep483(); }
    void relayStep485() { relayStep484(); relayStep484(); }
    void relayStep486() { relayStep485(); relayStep485(); }
    void relayStep487() { relayStep486(); relayStep486(); }
    void relayStep488() { relayStep487(); relayStep487(); }
    void relayStep489() { relayStep488(); relayStep488(); }
    void relayStep490() { relayStep489(); relayStep489(); }
    void relayStep491() { relayStep490(); relayStep490(); }
    void relayStep492() { relayStep491(); relayStep491(); }
    void relayStep493() { relayStep492(); relayStep492(); }
    void relayStep494() { relayStep493(); relayStep493(); }
    /**
     * Thirteen layers over relayLeaf131, so relayStep507 makes 8,192 leaf calls, the same as the
     * relayLeaf50 chain just above.
     */
    void relayStep495() { relayLeaf131(); relayLeaf131(); }
    void relayStep496() { relayStep495(); relayStep495(); }
    void relayStep497() { relayStep496(); relayStep496(); }
    void relayStep498() { relayStep497(); relayStep497(); }
    void relayStep499() { relayStep498(); relayStep498(); }
    void relayStep500() { relayStep499(); relayStep499(); }
    void relayStep501() { relayStep500(); relayStep500(); }
    void relayStep502() { relayStep501(); relayStep501(); }
    void relayStep503() { relayStep502(); relayStep502(); }
    void relayStep504() { relayStep503(); relayStep503(); }
    void relayStep505() { relayStep504(); relayStep504(); }
    void relayStep506() { relayStep505(); relayStep505(); }
    void relayStep507() { relayStep506(); relayStep506(); }
    /**
     * Five layers over relayLeaf145, so relayStep512 makes 32 leaf calls.
     */
    void relayStep508() { relayLeaf145(); relayLeaf145(); }
    void relayStep509() { relayStep508(); relayStep508(); }
    void relayStep510() { relayStep509(); relayStep509(); }
    void relayStep511() { relayStep510(); relayStep510(); }
    void relayStep512() { relayStep511(); relayStep511(); }
    void relayStep513() { relayLeaf125(); relayLeaf125(); }
    void relayStep514() { relayLeaf36(); relayLeaf36(); }
    void relayStep515() { relayStep514(); relayStep514(); }
    void relayStep516() { relayStep515(); relayStep515(); }
    void relayStep517() { relayStep516(); relayStep516(); }
    /**
     * Sixteen layers over relayLeaf133, so relayStep533 makes 2^16 = 65,536 leaf calls.
     */
    void relayStep518() { relayLeaf133(); relayLeaf133(); }
    void relayStep519() { relayStep518(); relayStep518(); }
    void relayStep520() { relayStep519(); relayStep519(); }
    void relayStep521() { relayStep520(); relayStep520(); }
    void relayStep522() { relayStep521(); relayStep521(); }
    void relayStep523() { relayStep522(); relayStep522(); }
    void relayStep524() { relayStep523(); relayStep523(); }
    void relayStep525() { relayStep524(); relayStep524(); }
    void relayStep526() { relayStep525(); relayStep525(); }
    void relayStep527() { relayStep526(); relayStep526(); }
    void relayStep528() { relayStep527(); relayStep527(); }
    void relayStep529() { relayStep528(); relayStep528(); }
    void relayStep530() { relayStep529(); relayStep529(); }
    void relayStep531() { relayStep530(); relayStep530(); }
    void relayStep532() { relayStep531(); relayStep531(); }
    void relayStep533() { relayStep532(); relayStep532(); }
    /**
     * Five layers over relayLeaf65, so relayStep538 makes 32 leaf calls.
     */
    void relayStep534() { relayLeaf65(); relayLeaf65(); }
    void relayStep535() { relayStep534(); relayStep534(); }
    void relayStep536() { relayStep535(); relayStep535(); }
    void relayStep537() { relayStep536(); relayStep536(); }
    void relayStep538() { relayStep537(); relayStep537(); }
    void relayStep539() { relayLeaf14(); relayLeaf14(); }
    void relayStep540() { relayStep539(); relayStep539(); }
    void relayStep541() { relayStep540(); relayStep540(); }
    void relayStep542() { relayLeaf8(); relayLeaf8(); }
    void relayStep543() { relayStep542(); relayStep542(); }
    void relayStep544() { relayStep543(); relayStep543(); }
    void relayStep545() { relayLeaf103(); relayLeaf103(); }
    void relayStep546() { relayStep545(); relayStep545(); }
    void relayStep547() { relayStep546(); relayStep546(); }
    void relayStep548() { relayStep547(); relayStep547(); }
    /**
     * Twelve layers over relayLeaf54, so relayStep560 makes 2^12 = 4,096 leaf calls.
     */
    void relayStep549() { relayLeaf54(); relayLeaf54(); }
    void relayStep550() { relayStep549(); relayStep549(); }
    void relayStep551() { relayStep550(); relayStep550(); }
    void relayStep552() { relayStep551(); relayStep551(); }
    void relayStep553() { relayStep552(); relayStep552(); }
    void relayStep554() { relayStep553(); relayStep553(); }
    void relayStep555() { relayStep554(); relayStep554(); }
    void relayStep556() { relayStep555(); relayStep555(); }
    void relayStep557() { relayStep556(); relayStep556(); }
    void relayStep558() { relayStep557(); relayStep557(); }
    void relayStep559() { relayStep558(); relayStep558(); }
    void relayStep560() { relayStep559(); relayStep559(); }
    /**
     * Fourteen layers over relayLeaf161, so relayStep574 makes 16,384 leaf calls, the same count
     * as the relayLeaf28 chain.
     */
    void relayStep561() { relayLeaf161(); relayLeaf161(); }
    void relayStep562() { relayStep561(); relayStep561(); }
    void relayStep563() { relayStep562(); relayStep562(); }
    void relayStep564() { relayStep563(); relayStep563(); }
    void relayStep565() { relayStep564(); relayStep564(); }
    void relayStep566() { relayStep565(); relayStep565(); }
    void relayStep567() { relayStep566(); relayStep566(); }
    void relayStep568() { relayStep567(); relayStep567(); }
    void relayStep569() { relayStep568(); relayStep568(); }
    void relayStep570() { relayStep569(); relayStep569(); }
    void relayStep571() { relayStep570(); relayStep570(); }
    void relayStep572() { relayStep571(); relayStep571(); }
    void relayStep573() { relayStep572(); relayStep572(); }
    void relayStep574() { relayStep573(); relayStep573(); }
    void relayStep575() { relayLeaf72(); relayLeaf72(); }
    void relayStep576() { relayLeaf107(); relayLeaf107(); }
    void relayStep577() { relayStep576(); relayStep576(); }
    void relayStep578() { relayStep577(); relayStep577(); }
    void relayStep579() { relayStep578(); relayStep578(); }
    void relayStep580() { relayLeaf153(); relayLeaf153(); }
    void relayStep581() { relayLeaf46(); relayLeaf46(); }
    void relayStep582() { relayLeaf78(); relayLeaf78(); }
    void relayStep583() { relayStep582(); relayStep582(); }
    void relayStep584() { relayStep583(); relayStep583(); }
    void relayStep585() { relayLeaf86(); relayLeaf86(); }
    void relayStep586() { relayStep585(); relayStep585(); }
    /**
     * Seven layers over relayLeaf24, so relayStep593 makes 128 leaf calls.
     */
    void relayStep587() { relayLeaf24(); relayLeaf24(); }
    void relayStep588() { relayStep587(); relayStep587(); }
    void relayStep589() { relayStep588(); relayStep588(); }
    void relayStep590() { relayStep589(); relayStep589(); }
    void relayStep591() { relayStep590(); relayStep590(); }
    void relayStep592() { relayStep591(); relayStep591(); }
    void relayStep593() { relayStep592(); relayStep592(); }
    void relayStep594() { relayLeaf136(); relayLeaf136(); }
    void relayStep595() { relayStep594(); relayStep594(); }
    void relayStep596() { relayStep595(); relayStep595(); }
    void relayStep597() { relayLeaf30(); relayLeaf30(); }
    void relayStep598() { relayStep597(); relayStep597(); }
    void relayStep599() { relayStep598(); relayStep598(); }
    void relayStep600() { relayLeaf134(); relayLeaf134(); }
    void relayStep601() { relayStep600(); relayStep600(); }
    /**
     * Six layers over relayLeaf144, so relayStep607 makes 64 leaf calls. relayLeaf156 follows in a
     * single-layer chain of its own.
     */
    void relayStep602() { relayLeaf144(); relayLeaf144(); }
    void relayStep603() { relayStep602(); relayStep602(); }
    void relayStep604() { relayStep603(); relayStep603(); }
    void relayStep605() { relayStep604(); relayStep604(); }
    void relayStep606() { relayStep605(); relayStep605(); }
    void relayStep607() { relayStep606(); relayStep606(); }
    void relayStep608() { relayLeaf156(); relayLeaf156(); }
    void relayStep609() { relayLeaf91(); relayLeaf91(); }
    void relayStep610() { relayStep609(); relayStep609(); }
    void relayStep611() { relayStep610(); relayStep610(); }
    void relayStep612() { relayStep611(); relayStep611(); }
    /**
     * Six layers over relayLeaf92, so relayStep618 makes 64 leaf calls.
     */
    void relayStep613() { relayLeaf92(); relayLeaf92(); }
    void relayStep614() { relayStep613(); relayStep613(); }
    void relayStep615() { relayStep614(); relayStep614(); }
    void relayStep616() { relayStep615(); relayStep615(); }
    void relayStep617() { relayStep616(); relayStep616(); }
    void relayStep618() { relayStep617(); relayStep617(); }
    /**
     * The last chain: 21 layers over relayLeaf106, from relayStep619 to relayStep639. It has the
     * same depth as the first chain, so its top also makes 2,097,152 leaf calls.
     */
    void relayStep619() { relayLeaf106(); relayLeaf106(); }
    void relayStep620() { relayStep619(); relayStep619(); }
    void relayStep621() { relayStep620(); relayStep620(); }
    void relayStep622() { relayStep621(); relayStep621(); }
    void relayStep623() { relayStep622(); relayStep622(); }
    void relayStep624() { relayStep623(); relayStep623(); }
    void relayStep625() { relayStep624(); relayStep624(); }
    void relayStep626() { relayStep625(); relayStep625(); }
    void relayStep627() { relayStep626(); relayStep626(); }
    void relayStep628() { relayStep627(); relayStep627(); }
    void relayStep629() { relayStep628(); relayStep628(); }
    void relayStep630() { relayStep629(); relayStep629(); }
    void relayStep631() { relayStep630(); relayStep630(); }
    void relayStep632() { relayStep631(); relayStep631(); }
    void relayStep633() { relayStep632(); relayStep632(); }
    void relayStep634() { relayStep633(); relayStep633(); }
    void relayStep635() { relayStep634(); relayStep634(); }
    void relayStep636() { relayStep635(); relayStep635(); }
    void relayStep637() { relayStep636(); relayStep636(); }
    void relayStep638() { relayStep637(); relayStep637(); }
    /**
     * Top of the last chain. One call makes 2,097,151 step calls over 21 frames plus the leaf.
     * Like every step, it calls only a lower-numbered step, so no call can recurse back into it.
     */
    void relayStep639() { relayStep638(); relayStep638(); }

    // --- 终点空方法 ---
    void relayLeaf1() {}
    /**
     * Every leaf has an empty body, so a chain's cost is call overhead alone. relayLeaf2 runs 8
     * times per call of relayStep095.
     */
    void relayLeaf2() {}
    void relayLeaf3() {}
    void relayLeaf4() {}
    void relayLeaf5() {}
    /**
     * Runs 2,048 times per call of relayStep326.
     */
    void relayLeaf6() {}
    void relayLeaf7() {}
    void relayLeaf8() {}
    void relayLeaf9() {}
    void relayLeaf10() {}
    void relayLeaf11() {}
    void relayLeaf12() {}
    void relayLeaf13() {}
    void relayLeaf14() {}
    void relayLeaf15() {}
    void relayLeaf16() {}
    void relayLeaf17() {}
    void relayLeaf18() {}
    void relayLeaf19() {}
    void relayLeaf20() {}
    void relayLeaf21() {}
    void relayLeaf22() {}
    void relayLeaf23() {}
    void relayLeaf24() {}
    void relayLeaf25() {}
    void relayLeaf26() {}
    void relayLeaf27() {}
    /**
     * Runs 16,384 times per call of relayStep077.
     */
    void relayLeaf28() {}
    void relayLeaf29() {}
    void relayLeaf30() {}
    void relayLeaf31() {}
    void relayLeaf32() {}
    /**
     * Runs 33,554,432 times per call of relayStep465, the highest count of any leaf here. Any code
     * added to this body would run that many times.
     */
    void relayLeaf33() {}
    void relayLeaf34() {}
    void relayLeaf35() {}
    void relayLeaf36() {}
    void relayLeaf37() {}
    void relayLeaf38() {}
    void relayLeaf39() {}
    void relayLeaf40() {}
    void relayLeaf41() {}
    void relayLeaf42() {}
    /**
     * Runs 1,024 times per call of relayStep377.
     */
    void relayLeaf43() {}
    void relayLeaf44() {}
    void relayLeaf45() {}
    void relayLeaf46() {}
    void relayLeaf47() {}
    void relayLeaf48() {}
    void relayLeaf49() {}
    /**
     * Runs 8,192 times per call of relayStep494.
     */
    void relayLeaf50() {}
    void relayLeaf51() {}
    void relayLeaf52() {}
    /**
     * Runs 2,097,152 times per call of relayStep021.
     */
    void relayLeaf53() {}
    /**
     * Runs 4,096 times per call of relayStep560.
     */
    void relayLeaf54() {}
    void relayLeaf55() {}
    void relayLeaf56() {}
    void relayLeaf57() {}
    void relayLeaf58() {}
    void relayLeaf59() {}
    void relayLeaf60() {}
    void relayLeaf61() {}
    void relayLeaf62() {}
    void relayLeaf63() {}
    void relayLeaf64() {}
    void relayLeaf65() {}
    void relayLeaf66() {}
    void relayLeaf67() {}
    void relayLeaf68() {}
    void relayLeaf69() {}
    void relayLeaf70() {}
    void relayLeaf71() {}
    void relayLeaf72() {}
    void relayLeaf73() {}
    void relayLeaf74() {}
    void relayLeaf75() {}
    void relayLeaf76() {}
    void relayLeaf77() {}
    void relayLeaf78() {}
    void relayLeaf79() {}
    /**
     * Runs 32,768 times per call of relayStep092.
     */
    void relayLeaf80() {}
    void relayLeaf81() {}
    void relayLeaf82() {}
    /**
     * Runs 131,072 times per call of relayStep310.
     */
    void relayLeaf83() {}
    void relayLeaf84() {}
    void relayLeaf85() {}
    void relayLeaf86() {}
    void relayLeaf87() {}
    void relayLeaf88() {}
    void relayLeaf89() {}
    void relayLeaf90() {}
    void relayLeaf91() {}
    void relayLeaf92() {}
    void relayLeaf93() {}
    void relayLeaf94() {}
    void relayLeaf95() {}
    void relayLeaf96() {}
    void relayLeaf97() {}
    /**
     * Runs exactly twice per call of relayStep054, because that chain has only one layer.
     */
    void relayLeaf98() {}
    void relayLeaf99() {}
    void relayLeaf100() {}
    void relayLeaf101() {}
    void relayLeaf102() {}
    void relayLeaf103() {}
    void relayLeaf104() {}
    void relayLeaf105() {}
    /**
     * Runs 2,097,152 times per call of relayStep639.
     */
    void relayLeaf106() {}
    void relayLeaf107() {}
    void relayLeaf108() {}
    void relayLeaf109() {}
    void relayLeaf110() {}
    void relayLeaf111() {}
    void relayLeaf112() {}
    void relayLeaf113() {}
    void relayLeaf114() {}
    void relayLeaf115() {}
    void relayLeaf116() {}
    void relayLeaf117() {}
    void relayLeaf118() {}
    void relayLeaf119() {}
    void relayLeaf120() {}
    void relayLeaf121() {}
    void relayLeaf122() {}
    void relayLeaf123() {}
    void relayLeaf124() {}
    void relayLeaf125() {}
    void relayLeaf126() {}
    void relayLeaf127() {}
    void relayLeaf128() {}
    void relayLeaf129() {}
    void relayLeaf130() {}
    /**
     * Runs 8,192 times per call of relayStep507.
     */
    void relayLeaf131() {}
    void relayLeaf132() {}
    /**
     * Runs 65,536 times per call of relayStep533.
     */
    void relayLeaf133() {}
    void relayLeaf134() {}
    void relayLeaf135() {}
    void relayLeaf136() {}
    void relayLeaf137() {}
    void relayLeaf138() {}
    void relayLeaf139() {}
    void relayLeaf140() {}
    void relayLeaf141() {}
    /**
     * Runs 2,048 times per call of relayStep477.
     */
    void relayLeaf142() {}
    void relayLeaf143() {}
    void relayLeaf144() {}
    void relayLeaf145() {}
    void relayLeaf146() {}
    void relayLeaf147() {}
    void relayLeaf148() {}
    void relayLeaf149() {}
    void relayLeaf150() {}
    void relayLeaf151() {}
    void relayLeaf152() {}
    void relayLeaf153() {}
    void relayLeaf154() {}
    void relayLeaf155() {}
    void relayLeaf156() {}
    void relayLeaf157() {}
    void relayLeaf158() {}
    void relayLeaf159() {}
    void relayLeaf160() {}
    /**
     * Runs 16,384 times per call of relayStep574.
     */
    void relayLeaf161() {}
}
